/*
 * Holds one inspection report's pass flag, store, creator, submit time and scores, with Lombok
 * supplying accessors and both constructors. The all-args constructor takes fields in declaration
 * order, so reordering fields changes its parameters.
 */
package com.telrelia.inspect.rpc.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;
import java.time.LocalDateTime;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class UserInspectReportStatsVO {
    private Long id;
    @ApiModelProperty("是否合格（1-合格，0-不合格）")
    private Boolean passFlag;
    @ApiModelProperty("门店编号")
    private String storeCode;
    @ApiModelProperty("记录创建者ID")
    private Long createUserId;
    @ApiModelProperty("提交时间")
    private LocalDateTime commitTime;
    @ApiModelProperty("不合格类型（0-无，1-否决项不合格）")
    private Integer unqualifiedType;
    @ApiModelProperty("巡检总分（包含加分项、减分项）")
    private BigDecimal totalScore;
    @ApiModelProperty("巡检报告得分")
    private BigDecimal score;
    @ApiModelProperty("模版合格分数")
    private BigDecimal passScore;
}
