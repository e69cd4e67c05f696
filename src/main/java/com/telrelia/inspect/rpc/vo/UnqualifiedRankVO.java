/*
 * One entry of the ranking of inspection items by how often they were judged unqualified.
 */
package com.telrelia.inspect.rpc.vo;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 巡检项不合格排行
 */
@Data
public class UnqualifiedRankVO {

    @ApiModelProperty("巡检项id")
    private Long itemId;

    @ApiModelProperty("巡检项内容")
    private String itemName;

    @ApiModelProperty("不合格次数")
    private Integer unqualifiedCount;
}
