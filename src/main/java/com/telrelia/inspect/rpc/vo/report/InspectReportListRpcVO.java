/*
 * One row of a report list, adding rectification status to the report's store, executor, pass and
 * score fields.
 */
package com.telrelia.inspect.rpc.vo.report;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

import lombok.Data;

/**
 * 巡检报告列表行
 */
@Data
@ApiModel(description = "巡检报告列表行")
public class InspectReportListRpcVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("巡检报告id")
    private Long id;

    @ApiModelProperty("门店编号")
    private String storeCode;

    @ApiModelProperty("门店名称")
    private String storeName;

    @ApiModelProperty("巡检人")
    private String executor;

    @ApiModelProperty("是否合格（1-合格，0-不合格）")
    private Boolean passFlag;

    /**
     * BigDecimal keeps the score exact, and its equals compares scale too: 90.0 and 90.00 are not
     * equal.
     */
    @ApiModelProperty("巡检报告得分")
    private BigDecimal score;

    @ApiModelProperty("整改状态（1整改中，2已完结）")
    private Integer rectificationStatus;

    /**
     * A LocalDateTime with no zone or offset.
     */
    @ApiModelProperty("报告提交时间")
    private LocalDateTime commitTime;
}
