/*
 * Carries one employee's inspection content analysis row over RPC: store, report and item counts
 * plus a set of store codes.
 */
package com.telrelia.inspect.rpc.vo.statReport;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Set;

@ApiModel(description = "巡检内容分析明细")
@Data
public class InspectContentAnalysisSummaryDetailRpcVO implements Serializable {

    private static final long serialVersionUID = 3809945538433846866L;

    @ApiModelProperty("员工id")
    private Long userId;

    @ApiModelProperty("姓名")
    private String name;

    @ApiModelProperty("门店数")
    private Integer storeCount;

    @ApiModelProperty("巡检报告数")
    private Integer reportCount;

    @ApiModelProperty("巡检内容数")
    private Integer inspectionItemCount;

    @ApiModelProperty("巡检合格数")
    private Integer qualifiedItemCount;

    @ApiModelProperty("巡检不合格数")
    private Integer unqualifiedItemCount;

    /**
     * A Set holds each store code at most once; the field stays null until set.
     */
    @ApiModelProperty("门店编码")
    private Set<String> storeCodes;
}
