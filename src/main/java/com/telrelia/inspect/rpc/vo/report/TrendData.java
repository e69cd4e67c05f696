/*
 * Holds one point of the inspection trend series: a date label with that date's counts of
 * inspection reports and rectification orders.
 */
package com.telrelia.inspect.rpc.vo.report;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 巡检数据趋势分布信息
 */
@ApiModel(description = "巡检数据趋势分布信息")
@Data
public class TrendData {
    @ApiModelProperty("日期")
    private String date;
    
    @ApiModelProperty("巡检报告数")
    private Integer reportNum;
    
    @ApiModelProperty("整改单数量")
    private Integer rectificationOrderNum;
}
