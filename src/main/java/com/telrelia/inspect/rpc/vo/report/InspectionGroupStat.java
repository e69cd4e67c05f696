/*
 * Carries per-group inspection statistics: inspector count, report, store and rectification-order
 * totals, plus pass figures. Lombok generates accessors, equals/hashCode and both constructors.
 */
package com.telrelia.inspect.rpc.vo.report;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-args constructor takes fields in declaration order, so reordering fields changes its
 * parameters for every caller.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class InspectionGroupStat {
    @ApiModelProperty("分组id")
    private Long orgId;
    
    @ApiModelProperty("分组名称：主管以上、线上稽核、督查一组、督查二组等")
    private String orgName;

    @ApiModelProperty("巡检人数")
    private Integer inspectionPersonNum;

    @ApiModelProperty("巡检报告数")
    private Integer reportNum;

    @ApiModelProperty("巡检店数")
    private Integer storeNum;

    @ApiModelProperty("整改单数量")
    private Integer rectificationOrderNum;

    /**
     * Pass rate is preformatted text rather than a number; passCount holds the numeric count.
     */
    @ApiModelProperty("合格率")
    private String passRate;

    @ApiModelProperty("通过数")
    private Integer passCount;
}
