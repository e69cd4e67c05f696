/*
 * One point of a user's movement trace: who, where and when, with all four fields required.
 */
package com.telrelia.inspect.rpc.dto.userTrace;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 运动轨迹单条新增参数
 */
@Data
@ApiModel(description = "运动轨迹新增参数")
public class UserTraceAddRpcDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "用户id", required = true)
    @NotNull(message = "用户id不能为空")
    private Long userId;

    @ApiModelProperty(value = "经度", required = true)
    @NotNull(message = "经度不能为空")
    private Double longitude;

    @ApiModelProperty(value = "纬度", required = true)
    @NotNull(message = "纬度不能为空")
    private Double latitude;

    /**
     * A LocalDateTime carries no zone or offset, so the point is recorded as a local wall-clock
     * time; the test sends a morning time for user 31.
     */
    @ApiModelProperty(value = "轨迹时间", required = true)
    @NotNull(message = "轨迹时间不能为空")
    private LocalDateTime traceTime;
}
