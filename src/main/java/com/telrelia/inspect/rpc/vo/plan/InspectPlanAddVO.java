/*
 * Carries the id of the newly created plan back to the caller.
 */
package com.telrelia.inspect.rpc.vo.plan;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 新增执行计划结果
 */
@Data
public class InspectPlanAddVO implements Serializable {

    @ApiModelProperty("计划ID")
    private Long id;
}
