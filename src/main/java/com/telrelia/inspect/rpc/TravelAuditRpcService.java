/*
 * Declares the OpenFeign client that moves a travel change through review on tll-inspect. An edit
 * or a deletion is submitted for audit, the approval flow's outcome is posted back, and a failed
 * submission to that flow is reported separately. The submit and receive calls return
 * TravelChangeSubmitRpcVO, and the failure report returns ApiResult<Void>.
 */
package com.telrelia.inspect.rpc;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.telrelia.inspect.rpc.dto.travel.AuditSubmitFailRpcDTO;
import com.telrelia.inspect.rpc.dto.travel.TravelDeleteSubmitRpcDTO;
import com.telrelia.inspect.rpc.dto.travel.TravelProcessReceiveRpcDTO;
import com.telrelia.inspect.rpc.dto.travel.TravelUpdateSubmitRpcDTO;
import com.telrelia.inspect.rpc.vo.TravelChangeSubmitRpcVO;

import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 行程审核相关rpc
 */
@FeignClient(name = "tll-inspect", path = TravelAuditRpcService.URI)
@Validated
public interface TravelAuditRpcService {

    /**
     * Prefix for every mapping here; for example, updateSubmit posts to
     * /rpc/tll/inspect/travel/audit/updateSubmit. It nests under the /rpc/tll/inspect/travel
     * prefix used by TravelRpcService.
     */
    String URI = "/rpc/tll/inspect/travel/audit";

    /**
     * 行程编辑提交审核
     *
     * @param query 提交内容
     */
    @PostMapping("/updateSubmit")
    @ApiOperation("行程编辑提交审核")
    ApiResult<TravelChangeSubmitRpcVO> updateSubmit(@RequestBody TravelUpdateSubmitRpcDTO query);

    /**
     * 行程删除提交审核
     *
     * @param query 提交内容
     */
    @PostMapping("/deleteSubmit")
    @ApiOperation("行程删除提交审核")
    ApiResult<TravelChangeSubmitRpcVO> deleteSubmit(@RequestBody TravelDeleteSubmitRpcDTO query);

    /**
     * 接收审核流结果
     *
     * @param query 审核结果
     */
    @PostMapping("/processAuditReceive")
    @ApiOperation("接收审核流结果")
    ApiResult<TravelChangeSubmitRpcVO> processAuditReceive(@RequestBody TravelProcessReceiveRpcDTO query);

    /**
     * 流程审核提交异常场景数据处理
     * @param query 异常信息
     * @return 执行结果
     */
    @PostMapping("/processAuditSubmitFail")
    @ApiOperation("接收处理审核流提交异常")
    ApiResult<Void> processAuditSubmitFail(@RequestBody AuditSubmitFailRpcDTO query);

}
