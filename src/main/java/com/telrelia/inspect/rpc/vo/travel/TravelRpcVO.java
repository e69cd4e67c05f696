/*
 * Carries one travel entry and its stores across an RPC boundary as a plain serializable value
 * object. Lombok supplies the accessors, equals, hashCode, toString and both constructors, so the
 * class holds no logic of its own, and the store list nests further value objects.
 */
package com.telrelia.inspect.rpc.vo.travel;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

/**
 * The all-args constructor takes its parameters in field declaration order, so inserting or moving
 * a field changes every positional call. Java serialization of an instance also serializes the
 * store list, so its elements must be serializable too.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class TravelRpcVO implements Serializable {

    @ApiModelProperty(value = "行程id")
    private Long id;

    @ApiModelProperty(value = "行程类型（0其他 1赶路 2返程 3活动到店 4门店巡检 5休假 6拓展 7总监巡店）")
    private Integer travelType;

    @ApiModelProperty(value = "行程执行人id")
    private Long executeUserId;

    @ApiModelProperty(value = "行程执行人姓名")
    private String executeUserName;

    @ApiModelProperty(value = "执行人岗位名称")
    private String executeUserPositionName;

    @ApiModelProperty(value = "执行人部门id（全路径）")
    private String executeUserDeptId;

    @ApiModelProperty(value = "执行人部门名称（全路径）")
    private String executeUserDeptName;

    @ApiModelProperty(value = "请假单id")
    private String vacationId;

    @ApiModelProperty(value = "请假类型")
    private String vacationType;

    @ApiModelProperty(value = "请假类型")
    private String vacationTypeName;

    @ApiModelProperty(value = "请假状态")
    private Integer vacationStatus;

    /**
     * Held as text, so nothing here checks it against the pattern, unlike the two timestamps
     * below.
     */
    @ApiModelProperty(value = "行程日期（yyyy-MM-dd）")
    private String travelDate;

    @ApiModelProperty(value = "日期范围类型(0全天 1上半天 2 下半天)")
    private Integer dateRangeType;

    /**
     * Jackson writes and reads this only to the minute, so a time with seconds loses them after a
     * JSON round trip.
     */
    @ApiModelProperty(value = "开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm")
    private LocalDateTime startTime;

    @ApiModelProperty(value = "结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm")
    private LocalDateTime endTime;

    @ApiModelProperty(value = "出发省编码")
    private String fromProvinceCode;

    @ApiModelProperty(value = "出发省名称")
    private String fromProvinceName;

    @ApiModelProperty(value = "出发市编码")
    private String fromCityCode;

    @ApiModelProperty(value = "出发市名称")
    private String fromCityName;

    @ApiModelProperty(value = "目的地省编码")
    private String toProvinceCode;

    @ApiModelProperty(value = "目的地省名称")
    private String toProvinceName;

    @ApiModelProperty(value = "目的地市编码")
    private String toCityCode;

    @ApiModelProperty(value = "目的地市名称")
    private String toCityName;

    @ApiModelProperty(value = "具体明细")
    private String detail;

    @ApiModelProperty(value = "行程说明")
    private String description;

    @ApiModelProperty(value = "审核状态(-1无/未提交 0审核中 1审核通过 2审核驳回)")
    private Integer auditStatus;

    @ApiModelProperty(value = "流程id")
    private String auditProcessId;

    @ApiModelProperty(value = "审核提交备注")
    private String auditDescription;

    @ApiModelProperty(value = "原行程id")
    private Long auditSourceTravelId;

    /**
     * Boolean wrappers get Lombok accessors named getAuditDeleteFlag and getDeleteButtonVisible,
     * and they may be null.
     */
    @ApiModelProperty(value = "行程删除标识")
    private Boolean auditDeleteFlag;

    /**
     * Not initialised, so an instance from the no-args constructor holds null here rather than an
     * empty list.
     */
    @ApiModelProperty(value = "行程门店")
    private List<TravelStoreRpcVO> storeVOS;

    @ApiModelProperty(value = "删除按钮是否可见（true-可见，false-不可见）")
    private Boolean deleteButtonVisible;
}
