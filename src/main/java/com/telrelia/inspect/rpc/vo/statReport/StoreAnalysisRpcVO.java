/*
 * Store counts for the app's inspection analysis: total stores, inspected and not inspected, and
 * the number of reports.
 */
package com.telrelia.inspect.rpc.vo.statReport;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * APP巡检门店分析
 */
@ApiModel(description = "APP巡检门店分析(RPC)")
@Data
public class StoreAnalysisRpcVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("门店数")
    private Integer storeCount;

    /**
     * Nothing in this class enforces that inspected plus uninspected equals storeCount.
     */
    @ApiModelProperty("已巡门店数")
    private Integer inspectedStoreCount;

    @ApiModelProperty("未巡门店数")
    private Integer unInspectedStoreCount;

    @ApiModelProperty("巡检报告数")
    private Integer reportCount;
}
