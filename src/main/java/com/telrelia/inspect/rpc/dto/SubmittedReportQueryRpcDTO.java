/*
 * Serializable query for submitted inspection reports over a date range and a set of store codes,
 * with statFlag left optional. The constraints take effect only when a validator runs: @NotEmpty
 * rejects a null or empty list but not null or blank elements, and nothing requires startDate to
 * fall on or before endDate.
 */
package com.telrelia.inspect.rpc.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/**
 *
 * 已提交巡检报告查询DTO
 */
@Data
@ApiModel(description = "已提交巡检报告查询RPC DTO")
public class SubmittedReportQueryRpcDTO implements Serializable {

    private static final long serialVersionUID = 3322757127615755908L;

    /**
     * 门店编码集合
     */
    @NotEmpty(message = "门店编码集合不能为空")
    @ApiModelProperty(value = "门店编码集合", required = true)
    private List<String> storeCodes;

    /**
     * 开始日期
     */
    @NotNull(message = "提交开始日期不能为空")
    @ApiModelProperty(value = "提交开始日期（yyyy-MM-dd）", required = true)
    private LocalDate startDate;

    /**
     * 结束日期
     */
    @NotNull(message = "提交结束日期不能为空")
    @ApiModelProperty(value = "提交结束日期（yyyy-MM-dd）", required = true)
    private LocalDate endDate;

    /**
     * 是否为市场部巡检统计模板（0-否，1-是）
     */
    @ApiModelProperty(value = "是否为市场部巡检统计模板：0-否，1-是")
    private Integer statFlag;

}
