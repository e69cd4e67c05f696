/*
 * Submission request for one inspection report: the required id plus an optional free-text
 * summary.
 */
package com.telrelia.inspect.rpc.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 巡检报告提交
 */
@Data
@ApiModel("巡检报告提交请求")
public class ReportSubmitDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "巡检报告id", required = true)
    @NotNull(message = "报告id不能为空")
    private Long reportId;

    /**
     * May be null; nothing in this class constrains its length or content.
     */
    @ApiModelProperty("巡检报告总结")
    private String reportSummary;
}
