/*
 * Names the plan whose detail is requested; it has the same single required id as the delete
 * request.
 */
package com.telrelia.inspect.rpc.dto.plan;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 执行计划详情请求
 */
@Data
public class InspectPlanDetailDTO {

    @ApiModelProperty(value = "计划ID", required = true)
    @NotNull(message = "计划ID不能为空")
    private Long id;
}
