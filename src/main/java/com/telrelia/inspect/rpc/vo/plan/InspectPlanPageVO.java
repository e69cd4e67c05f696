/*
 * Carries one row of an inspection plan list across a service boundary: who executes and who
 * assigned it, when it was assigned, a trip date range, a status string, store codes, four store
 * counts and per-store details. Lombok generates accessors, equals/hashCode, a builder and both
 * constructors, so the class holds no logic of its own. No code here checks that the counts agree
 * with each other or with the list sizes.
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
 * 巡店计划列表 - 展示对象
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class InspectPlanPageVO implements Serializable {

    /**
     * Unlike the other fields, this one has no ApiModelProperty annotation, so generated Swagger
     * docs show no description. Like every boxed field here, it stays null unless the builder or a
     * setter assigns it.
     */
    private Long id;

    /**
     * 执行人id
     */
    @ApiModelProperty(value = "执行人ID", required = true)
    private Long executorId;

    /**
     * 执行人姓名
     */
    @ApiModelProperty(value = "执行人姓名", required = true)
    private String executorName;

    /**
     * 指派人id
     */
    @ApiModelProperty(value = "指派人id")
    private Long createUserId;

    /**
     * 指派人姓名
     */
    @ApiModelProperty(value = "指派人姓名")
    private String creator;

    /**
     *  指派时间
     */
    @ApiModelProperty(value = "指派时间")
    private LocalDateTime createTime;

    /**
     * 行程时间(开始日期)
     */
    @ApiModelProperty(value = "行程时间(开始日期)")
    private LocalDate startDate;

    /**
     * 行程时间(结束日期)
     */
    @ApiModelProperty(value = "行程时间(结束日期)")
    private LocalDate endDate;

    /**
     * 计划状态: EXPIRED-已过期, EFFECTIVE-生效中, PENDING-待生效
     */
    @ApiModelProperty(value = "计划状态: EXPIRED-已过期, EFFECTIVE-生效中, PENDING-待生效")
    private String planStatus;

    /**
     * 门店编码
     */
    @ApiModelProperty(value = "门店编码")
    private List<String> storeCodes;

    /**
     * 可巡门店数
     */
    @ApiModelProperty(value = "可巡门店数")
    private Integer storeCount;

    /**
     * 必巡门店数
     */
    @ApiModelProperty(value = "必巡门店数")
    private Integer requiredStoreCount;

    /**
     * 已巡门店数
     */
    @ApiModelProperty(value = "已巡门店数")
    private Integer finishStoreCount;

    /**
     * 已计划待巡门店数
     */
    @ApiModelProperty(value = "已计划待巡门店数")
    private Integer waitStoreCount;

    /**
     * 门店信息
     */
    @ApiModelProperty(value = "门店信息")
    private List<CrossStoreInfoRpcVO> storeInfoList;
}
