/*
 * Wraps the detail rows of an inspection content analysis in a single list, so the answer can grow
 * further summary fields beside it.
 */
package com.telrelia.inspect.rpc.vo.statReport;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 巡检内容分析汇总
 */
@ApiModel(description = "巡检内容分析汇总(RPC)")
@Data
public class InspectContentAnalysisSummaryRpcVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("巡检内容分析明细")
    private List<InspectContentAnalysisSummaryDetailRpcVO> details;
}
