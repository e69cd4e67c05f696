/*
 * Summarises one day's inspection reports: the total, the pass and fail counts with failures split
 * by two causes, and the store codes covered. Lombok adds a builder beside accessors and
 * constructors.
 */
package com.telrelia.inspect.rpc.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * 日报告数据概要VO
 */
@NoArgsConstructor
@AllArgsConstructor
@Data
@Builder
public class ReportAnalysisVO {

    /**
     * The date is kept as text, so callers must format it as shown.
     */
    @ApiModelProperty(value = "统计日期,yyyy-MM-dd")
    private String date;

    @ApiModelProperty(value = "报告数")
    private Integer reportCount;

    @ApiModelProperty(value = "合格数")
    private Integer passCount;

    @ApiModelProperty(value = "不合格")
    private Integer unPassCount;

    @ApiModelProperty(value = "不合格(否决)")
    private Integer unPassCountForRejection;

    @ApiModelProperty(value = "不合格(不达标)")
    private Integer unPassCountForNonStandard;

    @ApiModelProperty(value = "门店编码")
    private List<String> storeCodes;

}
