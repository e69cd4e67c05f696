/*
 * Shared date range for inspection overview queries; both bounds are LocalDate values without a
 * time of day, and a null at either end fails Bean Validation with its own message.
 */
package com.telrelia.inspect.rpc.dto.statReport;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDate;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 巡检概览查询共用的时间范围
 */
@Data
public class StoreInspectCycleQueryRpcDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "开始日期 yyyy-MM-dd", required = true)
    @NotNull(message = "开始日期不能为空")
    private LocalDate startDate;

    @ApiModelProperty(value = "结束日期 yyyy-MM-dd", required = true)
    @NotNull(message = "结束日期不能为空")
    private LocalDate endDate;
}
