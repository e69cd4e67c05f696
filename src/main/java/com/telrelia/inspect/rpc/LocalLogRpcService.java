/*
 * Declares a Spring Cloud OpenFeign client for the tll-inspect service that posts a validated
 * local-log save request and receives the reply wrapped in ApiResult around a UnifiedReturnRpcVO.
 */
package com.telrelia.inspect.rpc;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.telrelia.inspect.rpc.dto.localLog.LocalLogSaveRpcDTO;
import com.telrelia.inspect.rpc.vo.UnifiedReturnRpcVO;

import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 本地日志文件远程服务
 */
@FeignClient(name = "tll-inspect", path = LocalLogRpcService.URI)
public interface LocalLogRpcService {
    String URI="/rpc/tll/inspect/api/localLog";

    @PostMapping(value = "/save")
    @ApiOperation(value = "保存本地日志文件")
    ApiResult<UnifiedReturnRpcVO> save(@RequestBody @Valid LocalLogSaveRpcDTO request);
}
