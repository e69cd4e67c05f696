/*
 * Declares the Feign client that other services use to reach the communication-record endpoints of
 * the tll-inspect application. Each call is sent as a POST with a JSON body to the class URI plus
 * the method path, and each reply comes wrapped in ApiResult.
 */
package com.telrelia.inspect.rpc;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.elitescloud.cloudt.common.base.PagingVO;
import com.telrelia.inspect.Application;
import com.telrelia.inspect.rpc.dto.communication.CommunicationRecordArchiveRpcDTO;
import com.telrelia.inspect.rpc.dto.communication.CommunicationRecordDetailQueryRpcDTO;
import com.telrelia.inspect.rpc.dto.communication.CommunicationRecordQueryRpcDTO;
import com.telrelia.inspect.rpc.dto.communication.CommunicationRecordsSaveRpcDTO;
import com.telrelia.inspect.rpc.vo.UnifiedReturnRpcVO;
import com.telrelia.inspect.rpc.vo.communication.CommunicationRecordDetailRpcVO;
import com.telrelia.inspect.rpc.vo.communication.CommunicationRecordPageRespRpcVO;

import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 沟通记录服务
 */
@FeignClient(value = Application.NAME, path = CommunicationRecordRpcService.URI)
public interface CommunicationRecordRpcService {

    /**
     * Resolves to /rpc/tll/inspect/api/communicationRecord and is used as the FeignClient path, so
     * /page is called at /rpc/tll/inspect/api/communicationRecord/page.
     */
    String URI = Application.URI_PREFIX + "/api/communicationRecord";

    @PostMapping("/page")
    @ApiOperation("分页查询沟通记录")
    ApiResult<PagingVO<CommunicationRecordPageRespRpcVO>> pageQuery(@RequestBody CommunicationRecordQueryRpcDTO rpcDTO);

    @PostMapping("/save")
    @ApiOperation("保存沟通记录")
    ApiResult<UnifiedReturnRpcVO> save(@RequestBody @Valid CommunicationRecordsSaveRpcDTO rpcDTO);

    @PostMapping("/detail")
    @ApiOperation("沟通记录详情")
    ApiResult<CommunicationRecordDetailRpcVO> detail(@RequestBody @Valid CommunicationRecordDetailQueryRpcDTO rpcDTO);

    @PostMapping("/archive")
    @ApiOperation("沟通记录归档")
    ApiResult<UnifiedReturnRpcVO> archive(@RequestBody @Valid CommunicationRecordArchiveRpcDTO rpcDTO);

}
