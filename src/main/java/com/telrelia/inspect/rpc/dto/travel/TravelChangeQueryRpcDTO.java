/*
 * Carries the audit process id for a travel change query, alongside the inherited export query
 * fields.
 */
package com.telrelia.inspect.rpc.dto.travel;

import com.elitescloud.boot.excel.common.param.AbstractExportQueryParam;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import javax.validation.constraints.NotBlank;

/**
 * Equality and hash code include the inherited fields, and bean validation rejects a null, empty
 * or whitespace-only auditProcessId.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
public class TravelChangeQueryRpcDTO extends AbstractExportQueryParam {

    /**
     * 流程id
     */
    @ApiModelProperty(value = "流程id", required = true)
    @NotBlank(message = "流程id不能为空")
    private String auditProcessId;
}
