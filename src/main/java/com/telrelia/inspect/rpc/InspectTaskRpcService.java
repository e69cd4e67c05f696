/*
 * Feign client with one call that revokes an inspection task. It POSTs a validated
 * InspectTaskRevokeRpcDTO to /rpc/tll/inspect/api/inspectTask/revoke and receives a
 * UnifiedReturnRpcVO in an ApiResult.
 */
package com.telrelia.inspect.rpc;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.telrelia.inspect.Application;
import com.telrelia.inspect.rpc.dto.inspectTask.InspectTaskRevokeRpcDTO;
import com.telrelia.inspect.rpc.vo.UnifiedReturnRpcVO;

import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 巡检任务
 **/

@FeignClient(value = Application.NAME, path = InspectTaskRpcService.URI)
public interface InspectTaskRpcService {
    /**
     * Includes the /api segment, as CommunicationRecordRpcService does, unlike most other clients
     * in this package.
     */
    String URI = Application.URI_PREFIX + "/api/inspectTask";

    @PostMapping("/revoke")
    @ApiOperation("巡检撤销")
    ApiResult<UnifiedReturnRpcVO> revoke(@RequestBody @Valid InspectTaskRevokeRpcDTO rpcDTO);
}
