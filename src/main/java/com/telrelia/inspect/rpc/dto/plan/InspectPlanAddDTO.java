/*
 * Request to create an inspection plan over a date range for one executor and a set of stores.
 */
package com.telrelia.inspect.rpc.dto.plan;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;
import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The builder needs the all-args constructor, and the no-args one lets JSON binding create an
 * empty instance before filling its fields.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class InspectPlanAddDTO {

    @ApiModelProperty(value = "开始日期", required = true)
    @NotNull(message = "开始时间不能为空")
    private LocalDate startDate;

    @ApiModelProperty(value = "结束日期", required = true)
    @NotNull(message = "结束时间不能为空")
    private LocalDate endDate;

    @ApiModelProperty(value = "执行人ID", required = true)
    @NotNull(message = "执行人ID不能为空")
    private Long executorId;

    /**
     * NotEmpty rejects both a null and an empty list of store codes.
     */
    @ApiModelProperty(value = "门店ID", required = true)
    @NotEmpty(message = "请至少选择一家门店")
    private List<String> storeCodes;

    @ApiModelProperty(value = "本期必到门店数", required = true)
    @NotNull(message = "本期必到门店数不能为空")
    private Integer requiredStoreCount;
}
