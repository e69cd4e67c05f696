/*
 * One row of a template listing page, holding only the template id and the name that
 * ReportTemplatePageDTO filters by.
 */
package com.telrelia.inspect.rpc.vo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 巡检模板列表行
 */
@Data
public class ReportTemplatePageVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("模板id")
    private Long id;

    @ApiModelProperty("模板名称")
    private String templateName;
}
