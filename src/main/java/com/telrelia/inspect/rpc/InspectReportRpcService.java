/*
 * Declares the Feign client for reading inspection reports, from paged lists and single-report
 * views to aggregate statistics and per-store queries. Each call POSTs a JSON body and returns an
 * ApiResult. Its base path /rpc/tll/inspect/report is the same as ReportRpcService's, so the
 * method paths of both clients share one namespace.
 */
package com.telrelia.inspect.rpc;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.elitescloud.cloudt.common.base.PagingVO;
import com.telrelia.inspect.Application;
import com.telrelia.inspect.rpc.dto.InspectReportDetailQueryRpcDTO;
import com.telrelia.inspect.rpc.dto.ReportSubListDTO;
import com.telrelia.inspect.rpc.dto.StoreTimeQueryRpcDTO;
import com.telrelia.inspect.rpc.dto.SubmittedReportQueryRpcDTO;
import com.telrelia.inspect.rpc.dto.SuperviseSubListDTO;
import com.telrelia.inspect.rpc.vo.ReportSubListVO;
import com.telrelia.inspect.rpc.vo.report.InspectReportDetailRpcVO;
import com.telrelia.inspect.rpc.vo.report.InspectReportListQueryRpcDTO;
import com.telrelia.inspect.rpc.vo.report.InspectReportListRpcVO;
import com.telrelia.inspect.rpc.vo.report.InspectReportOverViewRpcVO;
import com.telrelia.inspect.rpc.vo.report.StoreTimeRpcVO;
import com.telrelia.inspect.rpc.vo.report.SubmittedReportListRpcVO;
import com.telrelia.inspect.rpc.vo.report.SuperviseSubListVO;

import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 巡检报告提供
 *
 */
@Validated
@FeignClient(value = Application.NAME, path = InspectReportRpcService.URI)
public interface InspectReportRpcService {
    /**
     * Same value as ReportRpcService.URI. A path added here must avoid that client's
     * template/page, template/confirm, /template/items, /saveDraft, /confirmData and /submit.
     */
    String URI = Application.URI_PREFIX + "/report";

    @PostMapping("/pageList")
    @ApiOperation("巡检报告列表")
    ApiResult<PagingVO<InspectReportListRpcVO>> pageList(@RequestBody InspectReportListQueryRpcDTO rpcDTO);

    /**
     * queryReportOverview and queryReportDetail take the same InspectReportDetailQueryRpcDTO and
     * differ only in path and returned VO, so one query object can drive both calls.
     */
    @PostMapping("/queryReportOverview")
    @ApiOperation("巡检报告概览")
    ApiResult<InspectReportOverViewRpcVO> queryReportOverview(@RequestBody InspectReportDetailQueryRpcDTO rpcDTO);


    @PostMapping("/queryReportDetail")
    @ApiOperation("巡检报告详情")
    ApiResult<InspectReportDetailRpcVO> queryReportDetail(@RequestBody InspectReportDetailQueryRpcDTO rpcDTO);

    /**
     * rectificationStatistics and queryUnqualifiedRank likewise both take ReportSubListDTO and
     * return ReportSubListVO. Only the path decides which statistic is computed.
     */
    @PostMapping("/rectificationStatistics")
    @ApiOperation("整改统计图表")
    ApiResult<ReportSubListVO> rectificationStatistics(@RequestBody ReportSubListDTO rpcDTO);

    @PostMapping("/queryUnqualifiedRank")
    @ApiOperation("巡检项不合格排行")
    ApiResult<ReportSubListVO> queryUnqualifiedRank(@RequestBody ReportSubListDTO rpcDTO);

    @PostMapping("/querySuperviseRectificationStatistics")
    @ApiOperation("督查统计 - 整改统计、分类统计")
    ApiResult<SuperviseSubListVO> querySuperviseRectificationStatistics(@RequestBody SuperviseSubListDTO rpcDTO);

    /**
     * 展示最近一次巡检和日期,报货时间
     */
    @PostMapping("/queryStoreTime")
    @ApiOperation("根据门店编码查询最近一次巡检时间和报货时间")
    ApiResult<StoreTimeRpcVO> queryStoreTime(@RequestBody StoreTimeQueryRpcDTO rpcDTO);

    /**
     * 查询已提交的巡检报告
     */
    @PostMapping("/querySubmittedReports")
    @ApiOperation("通过门店编码集合和提交日期范围查询已提交的巡检报告")
    ApiResult<SubmittedReportListRpcVO> querySubmittedReports(@RequestBody @Valid SubmittedReportQueryRpcDTO rpcDTO);
}
