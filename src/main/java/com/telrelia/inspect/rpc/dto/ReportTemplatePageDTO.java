/*
 * Query for a page of inspection templates filtered by template name; equals and hashCode also
 * take the fields inherited from AbstractOrderQueryParam into account.
 */
package com.telrelia.inspect.rpc.dto;

import com.elitescloud.boot.common.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 巡检模板列表查询参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ReportTemplatePageDTO extends AbstractOrderQueryParam {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("模板名称")
    private String templateName;
}
