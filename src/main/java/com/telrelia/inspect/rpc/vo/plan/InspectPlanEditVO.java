/*
 * Carries the edited plan's id; the test expects the id it sent, 42, back.
 */
package com.telrelia.inspect.rpc.vo.plan;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 编辑执行计划结果
 */
@Data
public class InspectPlanEditVO implements Serializable {

    @ApiModelProperty("计划ID")
    private Long id;
}
