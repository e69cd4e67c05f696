/*
 * Request body naming the report whose confirmation page content is wanted.
 */
package com.telrelia.inspect.rpc.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 获取报告确认页面内容入参
 */
@Data
@ApiModel("报告确认页面查询请求")
public class ReportConfirmDataDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Bean Validation rejects a null id with the given message, but only where the receiving
     * endpoint validates its argument.
     */
    @ApiModelProperty(value = "巡检报告id", required = true)
    @NotNull(message = "报告id不能为空")
    private Long reportId;
}
