/*
 * Carries one travel record's update over RPC: the record id, its numeric type, the executing
 * user, extension details, optional stores and the audit note and flag. Lombok generates
 * accessors, equals, hashCode, toString, a no-argument constructor and an all-arguments
 * constructor whose parameters follow field declaration order.
 */
package com.telrelia.inspect.rpc.dto.travel;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class TravelUpdateSubmitRpcDTO {
    @ApiModelProperty("行程id")
    private Long id;

    /**
     * The type is a plain integer code, and nothing in this class limits it to the values listed.
     */
    @ApiModelProperty(value = "行程类型（0其他 1赶路 2返程 3活动到店 4门店巡检 5休假 6拓展 7总监巡店）", required = true)
    private Integer travelType;

    @ApiModelProperty(value = "行程执行人id", required = true)
    private Long executeUserId;

    @ApiModelProperty(value = "行程执行人姓名", required = true)
    private String executeUserName;

    @ApiModelProperty(value = "执行人岗位名称", required = true)
    private String executeUserPositionName;

    @ApiModelProperty("执行人部门id（全路径）")
    private String executeUserDeptId;

    @ApiModelProperty("执行人部门名称（全路径）")
    private String executeUserDeptName;

    @ApiModelProperty(value = "行程拓展信息", required = true)
    private TravelExtraRpcDTO extra;

    @ApiModelProperty(value = "行程门店", required = false)
    private List<TravelStoreRpcDTO> travelStores;

    /**
     * 审核提交备注
     */
    @ApiModelProperty(value = "审核提交备注", required = true)
    private String auditDescription;

    /**
     * Boxed Boolean, so it can be null as well as true or false.
     */
    @ApiModelProperty(value = "是否需要审核")
    private Boolean needAudit;
}
