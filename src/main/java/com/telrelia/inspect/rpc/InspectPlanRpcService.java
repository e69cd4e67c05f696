/*
 * Feign client that exposes one paged query of plan executors. The query is POSTed with an
 * ExecutorsPageDTO body and answered with a page of ExecutorsPageVO.
 */
package com.telrelia.inspect.rpc;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.elitescloud.cloudt.common.base.PagingVO;
import com.telrelia.inspect.Application;
import com.telrelia.inspect.rpc.dto.plan.ExecutorsPageDTO;
import com.telrelia.inspect.rpc.vo.plan.ExecutorsPageVO;

import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 巡检计划
 *
 */

@Validated
@FeignClient(value = Application.NAME, path = InspectPlanRpcService.URI)
public interface InspectPlanRpcService {
    /**
     * Identical to CrossInspectPlanRpcService.URI, so /pageExecutors sits beside that client's
     * paths under /rpc/tll/inspect/crossInspectPlan and must stay distinct from them.
     */
    String URI = Application.URI_PREFIX + "/crossInspectPlan";

    @PostMapping("/pageExecutors")
    @ApiOperation("执行人列表接口")
    ApiResult<PagingVO<ExecutorsPageVO>> pageExecutors(@RequestBody ExecutorsPageDTO rpcDTO);

}
