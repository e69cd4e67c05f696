/*
 * Carries per-inspection-item qualified and unqualified visit and store counts across an RPC
 * boundary; Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.telrelia.inspect.rpc.vo.statReport;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel(description = "巡检内容分析-巡检项目结果统计(RPC)")
@Data
public class InspectContentAnalysisItemRpcVO implements Serializable {

    /**
     * Fixed so serialized instances stay readable between builds as long as the fields stay
     * compatible.
     */
    private static final long serialVersionUID = -8519332950771001861L;

    @ApiModelProperty("巡检项ID")
    private Long itemId;

    @ApiModelProperty("项目名称")
    private String itemName;

    /**
     * The counts are boxed Integers, so any of them may be null when not set.
     */
    @ApiModelProperty("总巡检次数")
    private Integer totalInspectionCount;

    @ApiModelProperty("合格次数")
    private Integer qualifiedCount;

    @ApiModelProperty("合格门店数")
    private Integer qualifiedStoreCount;

    @ApiModelProperty("无合格记录门店数")
    private Integer storesWithNoQualifiedRecords;

    @ApiModelProperty("不合格次数")
    private Integer unqualifiedCount;

    @ApiModelProperty("不合格门店数")
    private Integer unqualifiedStoreCount;

    @ApiModelProperty("无不合格记录门店数")
    private Integer storesWithNoUnqualifiedRecords;

}
