package com.telrelia.inspect.rpc.dto.plan;

import com.elitescloud.boot.common.param.AbstractOrderQueryParam;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * APP-分页查询待处理计划
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class InspectPlanPageWithSimpleDTO extends AbstractOrderQueryParam {

    /**
     * 巡检执行人ID
     */
    @ApiModelProperty("执行人ID")
    private Long executorId;

    /**
     * 巡检执行人
     */
    @ApiModelProperty("员工姓名")
    private String fullName;

    /**
     * 巡检计划状态
     */
    @ApiModelProperty("计划状态: EXPIRED-已过期, EFFECTIVE-生效中, PENDING-待生效")
    private List<String> planStatusList;

    /**
     * 开始时间-开始日期
     */
    @ApiModelProperty("行程时间(开始日期)")
    @NotNull(message = "开始时间不能为空")
    private LocalDate startDate;

    /**
     * 结束时间-结束日期
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @ApiModelProperty("行程时间(结束日期)")
    @NotNull(message = "结束时间不能为空")
    private LocalDate endDate;

    /**
     * 开始时间-开始日期
     */
    @ApiModelProperty("创建时间(开始日期)")
    @NotNull(message = "开始时间不能为空")
    private LocalDate createTimeStart;

    /**
     * 结束时间-结束日期
     */
    @ApiModelProperty("创建时间(结束日期)")
    @NotNull(message = "结束时间不能为空")
    private LocalDate createTimeEnd;

}
