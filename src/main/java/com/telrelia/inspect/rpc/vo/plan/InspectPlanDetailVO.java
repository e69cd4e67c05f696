/*
 * Serializable carrier of one inspection plan's assignment: executor, assigner, store counts, date
 * range, status and store details. Lombok supplies accessors, a builder and both constructors, and
 * no field is checked against another.
 */
package com.telrelia.inspect.rpc.vo.plan;

import com.telrelia.inspect.rpc.vo.travel.CrossStoreInfoRpcVO;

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
 * 巡检计划下发
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class InspectPlanDetailVO implements Serializable {

    @ApiModelProperty("计划ID")
    private Long id;

    @ApiModelProperty("执行人ID")
    private Long executorId;

    @ApiModelProperty("执行人姓名")
    private String executorName;

    @ApiModelProperty("指派人id")
    private Long createUserId;

    @ApiModelProperty("指派人姓名")
    private String creator;

    @ApiModelProperty("指派时间")
    private LocalDateTime createTime;

    /**
     * These boxed counts stay null, not zero, when the builder or no-args constructor leaves them
     * unset.
     */
    @ApiModelProperty("必巡门店数")
    private Integer requiredStoreCount;

    @ApiModelProperty("指派可巡门店总数")
    private Integer storeCount;

    @ApiModelProperty("已巡门店数")
    private Integer finishStoreCount;

    @ApiModelProperty("已计划待巡门店数")
    private Integer waitStoreCount;

    @ApiModelProperty("门店id")
    private List<String> storeCodes;

    /**
     * Start and end dates carry no time of day, unlike createTime.
     */
    @ApiModelProperty("行程时间(开始日期)")
    private LocalDate startDate;

    @ApiModelProperty("行程时间(结束日期)")
    private LocalDate endDate;

    /**
     * This is a plain String, so values other than the three listed are not rejected.
     */
    @ApiModelProperty("计划状态: EXPIRED-已过期, EFFECTIVE-生效中, PENDING-待生效")
    private String planStatus;

    @ApiModelProperty("门店信息")
    private List<CrossStoreInfoRpcVO> storeInfoList;

}
