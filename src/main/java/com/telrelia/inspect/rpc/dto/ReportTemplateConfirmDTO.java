/*
 * Request body for switching a report's template or confirming a report from the template queue,
 * with Lombok builder, both constructors and accessors.
 */
package com.telrelia.inspect.rpc.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 根据模板队列 报告切换或者报告确认 时的入参
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class ReportTemplateConfirmDTO implements Serializable {


    /**
     * 行程表ID
     */
    @ApiModelProperty(value = "行程Id", required = true)
    @NotNull(message = "行程Id不能为空")
    private Long travelId;

    /**
     * NotBlank, unlike the NotNull on the Long ids, also rejects an empty or whitespace-only task
     * id.
     */
    @ApiModelProperty(value = "巡检任务id", required = true)
    @NotBlank(message = "巡检任务id不能为空")
    private String inspectTaskId;

    /**
     * 模板id
     */
    @ApiModelProperty(value = "模板id", required = true)
    @NotNull(message = "模板id不能为空")
    private Long templateId;

    /**
     * 店铺编码
     */
    @ApiModelProperty(value = "店铺编码", required = true)
    @NotBlank(message = "店铺编码不能为空")
    private String storeCode;

    /**
     * No validation annotation here; the API text marks it required only when switching templates.
     */
    @ApiModelProperty(value = "报告id,切换模板的时候必填")
    private Long reportId;

}
