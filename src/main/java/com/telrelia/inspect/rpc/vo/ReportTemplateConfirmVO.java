/*
 * Answer to a template confirm, giving the report id to open; the test expects the id it sent.
 */
package com.telrelia.inspect.rpc.vo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 确认模板后打开的报告
 */
@Data
public class ReportTemplateConfirmVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("报告id")
    private Long reportId;
}
