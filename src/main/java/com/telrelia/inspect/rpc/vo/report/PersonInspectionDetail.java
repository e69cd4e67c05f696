/*
 * Holds one person's inspection totals over a time window whose bounds are LocalDateTime values;
 * @Data supplies accessors, equals and hashCode.
 */
package com.telrelia.inspect.rpc.vo.report;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDateTime;

@Data
@ApiModel(description = "人员巡检明细信息")
public class PersonInspectionDetail {

    @ApiModelProperty("人员id")
    private Long userId;

    @ApiModelProperty("人员姓名")
    private String userName;

    @ApiModelProperty("巡检报告数")
    private Integer reportNum;

    @ApiModelProperty("巡检店数")
    private Integer storeNum;

    @ApiModelProperty("整改单数量")
    private Integer rectificationOrderNum;

    /**
     * The pattern here only documents the expected text form; the field stores no format, so the
     * serializer decides the output.
     */
    @ApiModelProperty("开始时间 yyyy-MM-dd HH:mm:ss")
    private LocalDateTime startDateTime;

    @ApiModelProperty("结束时间 yyyy-MM-dd HH:mm:ss")
    private LocalDateTime endDateTime;
}
