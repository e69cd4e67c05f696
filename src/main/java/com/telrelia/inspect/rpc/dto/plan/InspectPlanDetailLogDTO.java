/*
 * Request naming the inspection plan whose detail log is queried; it extends
 * AbstractOrderQueryParam, so it also carries whatever query fields that base class defines.
 */
package com.telrelia.inspect.rpc.dto.plan;

import com.elitescloud.boot.common.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * Because callSuper is true, equals and hashCode compare the inherited fields as well as planId.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class InspectPlanDetailLogDTO extends AbstractOrderQueryParam {

    /**
     * Bean validation rejects a null planId with this message, but only when the caller triggers
     * validation.
     */
    @ApiModelProperty(value = "计划ID", required = true)
    @NotNull(message = "计划ID不能为空")
    private Long planId;
}
