/*
 * Summary of one submitted report, keyed by reportId rather than id, with store code, commit time,
 * pass flag and score.
 */
package com.telrelia.inspect.rpc.vo.report;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

import lombok.Data;

/**
 * 已提交的巡检报告
 */
@Data
public class SubmittedReportRpcVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("巡检报告id")
    private Long reportId;

    @ApiModelProperty("门店编码")
    private String storeCode;

    @ApiModelProperty("报告提交时间")
    private LocalDateTime commitTime;

    /**
     * A Boolean standing for the documented 1 and 0; null when not set.
     */
    @ApiModelProperty("是否合格（1-合格，0-不合格）")
    private Boolean passFlag;

    @ApiModelProperty("巡检报告得分")
    private BigDecimal score;
}
