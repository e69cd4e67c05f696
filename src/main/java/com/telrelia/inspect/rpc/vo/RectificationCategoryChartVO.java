/*
 * One chart bar of rectification counts per category; the all-args constructor takes category then
 * num, in field order.
 */
package com.telrelia.inspect.rpc.vo;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 巡检任务-整改-分类统计
 */
@NoArgsConstructor
@AllArgsConstructor
@Data
public class RectificationCategoryChartVO {

    @ApiModelProperty(value = "整改分类")
    private String category;

    @ApiModelProperty(value = "数量")
    private Integer num;
}
