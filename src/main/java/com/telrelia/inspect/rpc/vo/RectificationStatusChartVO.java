/*
 * One chart bar counting rectifications per status code; the all-args constructor takes status
 * then num, in field order.
 */
package com.telrelia.inspect.rpc.vo;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 巡检任务-整改-状态统计
 */
@NoArgsConstructor
@AllArgsConstructor
@Data
public class RectificationStatusChartVO {

    @ApiModelProperty(value = "整改状态")
    private Integer status;

    @ApiModelProperty(value = "数量")
    private Integer num;
}
