/*
 * Pairs an overdue value with the number of rectifications counted under it, one row of the
 * overdue chart; Lombok generates accessors and constructors.
 */
package com.telrelia.inspect.rpc.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 巡检任务-整改-逾期统计
 */
@NoArgsConstructor
@AllArgsConstructor
@Data
public class RectificationOverdueChartVO {

    @ApiModelProperty(value = "整改逾期")
    private Integer overdue;
    @ApiModelProperty(value = "数量")
    private Integer num;

}
