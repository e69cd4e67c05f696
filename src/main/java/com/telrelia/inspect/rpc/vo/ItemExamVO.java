/*
 * Holds one user's result on one exam paper: the paper's identity, the score beside its pass and
 * total marks, two status codes and the user. Lombok supplies accessors, equals/hashCode/toString
 * and both constructors, and the all-field one takes values in declaration order.
 */
package com.telrelia.inspect.rpc.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;

/**
 * 考试项VO
 */
@NoArgsConstructor
@AllArgsConstructor
@Data
public class ItemExamVO {

    /**
     * BigDecimal equals also compares scale, so 60 and 60.00 differ; compare scores with
     * compareTo.
     */
    @ApiModelProperty(value = "试卷得分")
    private BigDecimal paperScore;

    @ApiModelProperty(value = "试卷编号")
    private String paperCode;

    @ApiModelProperty(value = "试卷名称")
    private String paperName;

    @ApiModelProperty(value = "三方考试唯一标识")
    private String arrangeId;

    @ApiModelProperty(value = "试卷合格分")
    private BigDecimal paperPassScore;

    @ApiModelProperty(value = "试卷总分")
    private BigDecimal paperTotalScore;

    @ApiModelProperty(value = "用户考试状态: 0：未开始；1：考试中；3：批阅中；4：已完成")
    private Integer paperStatus;

    /**
     * This is kept apart from paperStatus, which uses a different set of codes.
     */
    @ApiModelProperty(value = "巡检考试项状态(1-考试中，2-已完成,3-已取消)")
    private Integer inspectPaperStatus;

    @ApiModelProperty(value = "巡检考试项状态(1-考试中，2-已完成,3-已取消)")
    private Integer inspectPaperStatusName;

    @ApiModelProperty(value = "考试状态名称")
    private String paperStatusName;

    @ApiModelProperty(value = "考试用户ID")
    private String userId;

    @ApiModelProperty(value = "考试用户名称")
    private String userName;

}
