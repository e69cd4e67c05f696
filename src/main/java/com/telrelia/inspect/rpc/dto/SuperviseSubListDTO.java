/*
 * Input for supervision statistics: a period dimension plus an optional date range.
 */
package com.telrelia.inspect.rpc.dto;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;

import lombok.Data;

/**
 * 督查统计入参
 */
@Data
public class SuperviseSubListDTO {

    /**
     * A free string; nothing in this class limits it to the four listed values.
     */
    @ApiModelProperty(value = "统计维度：day / week / month /self, 分别代表本日，本周，本月，自定义", required = true)
    private String type;

    @ApiModelProperty(value = "开始日期  yyyy-MM-dd")
    private LocalDate startDate;

    @ApiModelProperty(value = "结束时间 yyyy-MM-dd")
    private LocalDate endDate;
}
