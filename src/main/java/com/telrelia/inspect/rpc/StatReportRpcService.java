/*
 * Declares a Spring Cloud OpenFeign client for the inspection statistics and report endpoints of
 * the tll-inspect service. OpenFeign builds the implementation, so callers inject this interface,
 * and each method sends an HTTP POST with the query object as its JSON body. Results come wrapped
 * in ApiResult. Paged lists arrive as PagingVO, and the report summary arrives as a plain List. No
 * state is shared and nothing in the interface ties one call to another, so the methods can be
 * called in any order.
 */
package com.telrelia.inspect.rpc;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.elitescloud.cloudt.common.base.PagingVO;
import com.telrelia.inspect.rpc.dto.statReport.InspectContentAnalysisItemPageRpcDTO;
import com.telrelia.inspect.rpc.dto.statReport.InspectContentAnalysisSummaryRpcDTO;
import com.telrelia.inspect.rpc.dto.statReport.InspectStoreScopePageRpcDTO;
import com.telrelia.inspect.rpc.dto.statReport.ReportAnalysisPageRpcDTO;
import com.telrelia.inspect.rpc.dto.statReport.ReportAnalysisSummaryRpcDTO;
import com.telrelia.inspect.rpc.dto.statReport.StatOverviewQueryRpcDTO;
import com.telrelia.inspect.rpc.dto.statReport.StatOverviewUnInspectRankRpcDTO;
import com.telrelia.inspect.rpc.dto.statReport.StatOverviewVisitCountRpcDTO;
import com.telrelia.inspect.rpc.dto.statReport.StoreAnalysisRpcDTO;
import com.telrelia.inspect.rpc.vo.statReport.InspectContentAnalysisItemRpcVO;
import com.telrelia.inspect.rpc.vo.statReport.InspectContentAnalysisSummaryRpcVO;
import com.telrelia.inspect.rpc.vo.statReport.InspectStoreScopeDetailRpcVO;
import com.telrelia.inspect.rpc.vo.statReport.ReportAnalysisPageRpcVO;
import com.telrelia.inspect.rpc.vo.statReport.ReportAnalysisSummaryRpcVO;
import com.telrelia.inspect.rpc.vo.statReport.StatOverviewCoverageGroupRpcVO;
import com.telrelia.inspect.rpc.vo.statReport.StatVisitCountRpcVO;
import com.telrelia.inspect.rpc.vo.statReport.StoreAnalysisRpcVO;
import com.telrelia.inspect.rpc.vo.statReport.StoreUnInspectRankRpcVO;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 巡检相关统计、报告
 */
@FeignClient(value = "tll-inspect", path = StatReportRpcService.URI)
@Validated
public interface StatReportRpcService {
    String URI = "/rpc/tll/inspect/statReport";

    @PostMapping("/storeAnalysis")
    @ApiOperation(value = "APP巡检门店分析")
    ApiResult<StoreAnalysisRpcVO> storeAnalysis(@RequestBody @Valid StoreAnalysisRpcDTO query);

    @PostMapping("/inspectContentAnalysis/summary")
    @ApiOperation(value = "巡检内容分析汇总")
    ApiResult<InspectContentAnalysisSummaryRpcVO> inspectContentAnalysisSummary(@RequestBody @Valid InspectContentAnalysisSummaryRpcDTO query);

    /**
     * Shares the /inspectContentAnalysis prefix with the summary call above. Instead of one
     * aggregate object, it returns one page of inspection items in PagingVO.
     */
    @PostMapping("/inspectContentAnalysis/itemPage")
    @ApiOperation(value = "巡检内容分析-巡检项分页")
    ApiResult<PagingVO<InspectContentAnalysisItemRpcVO>> inspectContentAnalysisItemPage(@RequestBody @Valid InspectContentAnalysisItemPageRpcDTO query);

    @PostMapping("/inspectStoreScopePage")
    @ApiOperation(value = "巡检统计-门店范围分页")
    ApiResult<PagingVO<InspectStoreScopeDetailRpcVO>> inspectStoreScopePage(@RequestBody @Valid InspectStoreScopePageRpcDTO query);

    /**
     * Unlike the other summary call, this one returns a List of summary rows rather than a single
     * object. Callers should therefore handle zero or more entries.
     */
    @PostMapping("/reportAnalysis/summary")
    @ApiOperation(value = "巡检报告分析-汇总")
    ApiResult<List<ReportAnalysisSummaryRpcVO>> reportAnalysisSummary(@RequestBody @Valid ReportAnalysisSummaryRpcDTO query);

    @PostMapping("/reportAnalysis/page")
    @ApiOperation(value = "巡检报告分析-巡检报告分页")
    ApiResult<PagingVO<ReportAnalysisPageRpcVO>> reportAnalysisPage(@RequestBody @Valid ReportAnalysisPageRpcDTO query);

    /**
     * The three overview calls each take a different query type. coverageGroup takes
     * StatOverviewQueryRpcDTO, and the two paged calls below each have their own DTO.
     */
    @PostMapping("/overview/coverageGroup")
    @ApiOperation(value = "巡检概览覆盖率分组统计")
    ApiResult<StatOverviewCoverageGroupRpcVO> overviewCoverageGroup(@RequestBody @Valid StatOverviewQueryRpcDTO query);

    @PostMapping("/overview/visitCountPage")
    @ApiOperation(value = "巡检概览到店次数分页统计")
    ApiResult<PagingVO<StatVisitCountRpcVO>> overviewVisitCountPage(@RequestBody @Valid StatOverviewVisitCountRpcDTO query);

    @PostMapping("/overview/unInspectRankPage")
    @ApiOperation(value = "巡检概览未到店周期排行分页")
    ApiResult<PagingVO<StoreUnInspectRankRpcVO>> overviewUnInspectRankPage(@RequestBody @Valid StatOverviewUnInspectRankRpcDTO query);

}
