/*
 * Carries one row of a paged schedule plan listing, pairing the plan's executor, assigner, date
 * range and status with short store-visit counts; Lombok supplies accessors, a builder and both
 * constructors.
 */
package com.telrelia.inspect.rpc.vo.plan;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

/**
 * 分页排班计划信息(携带简短的任务执行情况信息)
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class InspectPlanPageWithSimpleVO implements Serializable {

    private Long id;

    @ApiModelProperty(value = "执行人ID", required = true)
    private Long executorId;

    @ApiModelProperty(value = "执行人姓名", required = true)
    private String executorName;

    @ApiModelProperty(value = "指派人id")
    private Long createUserId;

    @ApiModelProperty(value = "指派人姓名")
    private String creator;

    @ApiModelProperty(value = "指派时间")
    private LocalDateTime createTime;

    @ApiModelProperty(value = "行程时间(开始日期)")
    private LocalDate startDate;

    @ApiModelProperty(value = "行程时间(结束日期)")
    private LocalDate endDate;

    /**
     * Kept as a plain string, so any value is accepted; only the three codes named in the
     * description are documented.
     */
    @ApiModelProperty(value = "计划状态: EXPIRED-已过期, EFFECTIVE-生效中, PENDING-待生效")
    private String planStatus;

    @ApiModelProperty(value = "门店编码")
    private List<String> storeCodes;

    /**
     * The counts are boxed Integer, so they stay null when not set rather than defaulting to zero.
     */
    @ApiModelProperty(value = "可巡门店数")
    private Integer storeCount;

    @ApiModelProperty(value = "必巡门店数")
    private Integer requiredStoreCount;

    @ApiModelProperty(value = "已巡门店数")
    private Integer finishStoreCount;

    @ApiModelProperty(value = "已计划待巡门店数")
    private Integer waitStoreCount;
}
