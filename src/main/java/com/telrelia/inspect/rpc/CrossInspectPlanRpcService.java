/*
 * Declares the Feign client for inspection plans, covering creation, editing, two paged listings,
 * detail, the assignment log and deletion. Every call POSTs a JSON body under
 * /rpc/tll/inspect/crossInspectPlan and gets an ApiResult back. The ApiResult holds a VO, a page
 * of VOs, or nothing in the case of delete. Each call has its own DTO type, so a new endpoint
 * needs its own request and response classes.
 */
package com.telrelia.inspect.rpc;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.elitescloud.cloudt.common.base.PagingVO;
import com.telrelia.inspect.Application;
import com.telrelia.inspect.rpc.dto.plan.InspectPlanAddDTO;
import com.telrelia.inspect.rpc.dto.plan.InspectPlanDeleteDTO;
import com.telrelia.inspect.rpc.dto.plan.InspectPlanDetailDTO;
import com.telrelia.inspect.rpc.dto.plan.InspectPlanDetailLogDTO;
import com.telrelia.inspect.rpc.dto.plan.InspectPlanEditDTO;
import com.telrelia.inspect.rpc.dto.plan.InspectPlanPageDTO;
import com.telrelia.inspect.rpc.dto.plan.InspectPlanPageWithSimpleDTO;
import com.telrelia.inspect.rpc.vo.plan.InspectPlanAddVO;
import com.telrelia.inspect.rpc.vo.plan.InspectPlanDetailLogVO;
import com.telrelia.inspect.rpc.vo.plan.InspectPlanDetailVO;
import com.telrelia.inspect.rpc.vo.plan.InspectPlanEditVO;
import com.telrelia.inspect.rpc.vo.plan.InspectPlanPageVO;
import com.telrelia.inspect.rpc.vo.plan.InspectPlanPageWithSimpleVO;

import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 巡检计划
 *
 */

@Validated
@FeignClient(value = Application.NAME, path = CrossInspectPlanRpcService.URI)
public interface CrossInspectPlanRpcService {
    /**
     * This is the same base path as InspectPlanRpcService.URI, so the method paths of both clients
     * share one namespace. A new path here must not reuse /pageExecutors.
     */
    String URI = Application.URI_PREFIX + "/crossInspectPlan";

    @ApiOperation("新增执行计划")
    @PostMapping(value = "/add")
    ApiResult<InspectPlanAddVO> add(@Valid @RequestBody InspectPlanAddDTO addDTO);


    @ApiOperation("编辑执行计划")
    @PostMapping(value = "/edit")
    ApiResult<InspectPlanEditVO> edit(@Valid @RequestBody InspectPlanEditDTO editDTO);

    @ApiOperation("执行计划列表")
    @PostMapping(value = "/page")
    ApiResult<PagingVO<InspectPlanPageVO>> page(@RequestBody InspectPlanPageDTO pageDTO);

    @ApiOperation("执行计划列表")
    @PostMapping(value = "/pageWithSimple")
    ApiResult<PagingVO<InspectPlanPageWithSimpleVO>> pageWithSimple(@RequestBody InspectPlanPageWithSimpleDTO pageDTO);

    @ApiOperation("执行计划详情")
    @PostMapping(value = "/detail")
    ApiResult<InspectPlanDetailVO> detail(@Valid @RequestBody InspectPlanDetailDTO detailDTO);

    /**
     * 执行计划详情里面的指派记录
     */
    @PostMapping("/detail/log")
    @ApiOperation("执行计划详情里面的指派记录")
    ApiResult<PagingVO<InspectPlanDetailLogVO>> detailLog(@Valid @RequestBody InspectPlanDetailLogDTO rpcDTO);

    /**
     * Returns ApiResult<Void>, so the caller can check only the result status and gets no data
     * payload.
     */
    @PostMapping("/delete")
    @ApiOperation("删除执行计划")
    ApiResult<Void> delete(@Valid @RequestBody InspectPlanDeleteDTO rpcDTO);

}
