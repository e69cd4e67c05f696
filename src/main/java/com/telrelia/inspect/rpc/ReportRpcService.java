/*
 * Feign client for carrying out an inspection report. Its calls cover choosing and confirming a
 * template, paging through the template's items, saving a draft, fetching the confirmation-page
 * data and submitting. Calls go under /rpc/tll/inspect/report, the same base as
 * InspectReportRpcService, and each returns an ApiResult.
 */
package com.telrelia.inspect.rpc;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.elitescloud.cloudt.common.base.PagingVO;
import com.telrelia.inspect.Application;
import com.telrelia.inspect.rpc.dto.ReportConfirmDataDTO;
import com.telrelia.inspect.rpc.dto.ReportSaveDraftDTO;
import com.telrelia.inspect.rpc.dto.ReportSubmitDTO;
import com.telrelia.inspect.rpc.dto.ReportTemplateConfirmDTO;
import com.telrelia.inspect.rpc.dto.ReportTemplateItemPageDTO;
import com.telrelia.inspect.rpc.dto.ReportTemplatePageDTO;
import com.telrelia.inspect.rpc.vo.ReportConfirmVO;
import com.telrelia.inspect.rpc.vo.ReportSubmitVO;
import com.telrelia.inspect.rpc.vo.ReportTemplateConfirmVO;
import com.telrelia.inspect.rpc.vo.ReportTemplateItemPageVO;
import com.telrelia.inspect.rpc.vo.ReportTemplatePageVO;

import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 巡检、报告提交提供
 *
 */
@FeignClient(value = Application.NAME, path = ReportRpcService.URI)
public interface ReportRpcService {
    /**
     * Resolves to /rpc/tll/inspect/report; for example, templateItems is reached at
     * /rpc/tll/inspect/report/template/items.
     */
    String URI = Application.URI_PREFIX + "/report";

    @PostMapping("template/page")
    @ApiOperation("巡检模板列表")
    ApiResult<PagingVO<ReportTemplatePageVO>> templatePage(@RequestBody ReportTemplatePageDTO pageDTO);

    @PostMapping("template/confirm")
    @ApiOperation("确认巡检模板")
    ApiResult<ReportTemplateConfirmVO> templateConfirm(@Valid @RequestBody ReportTemplateConfirmDTO dto);

    @PostMapping("/template/items")
    @ApiOperation("巡检模板详情")
    ApiResult<PagingVO<ReportTemplateItemPageVO>> templateItems(@Valid @RequestBody ReportTemplateItemPageDTO dto);

    /**
     * Returns ApiResult<Void>, so a draft save reports only success or failure and gives back no
     * identifier.
     */
    @PostMapping("/saveDraft")
    @ApiOperation("报告暂存")
    ApiResult<Void> saveDraft(@Valid @RequestBody ReportSaveDraftDTO rpcDTO);

    @PostMapping("/confirmData")
    @ApiOperation("获取报告确认页面内容")
    ApiResult<ReportConfirmVO> confirmData(@Valid @RequestBody ReportConfirmDataDTO rpcDTO);

    @PostMapping("/submit")
    @ApiOperation("报告提交")
    ApiResult<ReportSubmitVO> submit(@Valid @RequestBody ReportSubmitDTO rpcDTO);


}
