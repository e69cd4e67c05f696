/*
 * Declares the OpenFeign client through which a single movement-track record is added to
 * tll-inspect. It posts the form as JSON and receives a UnifiedReturnRpcVO inside ApiResult.
 */
package com.telrelia.inspect.rpc;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.telrelia.inspect.rpc.dto.userTrace.UserTraceAddRpcDTO;
import com.telrelia.inspect.rpc.vo.UnifiedReturnRpcVO;

import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 运动轨迹项目 对外rpc接口
 */
@FeignClient(name = "tll-inspect", path = UserTraceRpcService.URI)
public interface UserTraceRpcService {
    /**
     * Prefix for the single /add mapping, so the call posts to /rpc/tll/inspect/userTrace/add.
     */
    String URI = "/rpc/tll/inspect/userTrace";

    @PostMapping(value = {"/add"})
    @ApiOperation(value = "单条新增运动轨迹")
    ApiResult<UnifiedReturnRpcVO> add(@Valid @RequestBody UserTraceAddRpcDTO form);

}
