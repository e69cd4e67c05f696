/*
 * Carries inspection-overview query filters over RPC, adding a statistical dimension, role, chosen
 * users and a parent-level selector to the inherited store inspect cycle query. Lombok generates
 * the accessors, and equality also compares the inherited fields.
 */
package com.telrelia.inspect.rpc.dto.statReport;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * @Description 巡检概览查询参数
 **/
@Data
@ApiModel(description = "巡检概览查询参数(RPC)")
@EqualsAndHashCode(callSuper = true)
public class StatOverviewQueryRpcDTO extends StoreInspectCycleQueryRpcDTO {

    private static final long serialVersionUID = 7156197313396786089L;

    @ApiModelProperty(value = "统计维度：REGION-运营大区经理，PROVINCE-运营区域经理，AREA-运营专员，EMPLOYEE-员工")
    private String dimension;

    @ApiModelProperty(value = "角色维度：1-运营专员，2-运营区域经理，3-运营大区经理")
    private Integer roleType;

    @ApiModelProperty(value = "指定人员ID")
    private List<Long> userIds;

    @ApiModelProperty(value = "父级统计维度：REGION-运营大区经理，PROVINCE-运营区域经理，AREA-运营专员")
    private String parentDimension;

    /**
     * Identifies the users at the level named by parentDimension.
     */
    @ApiModelProperty(value = "父级指定人员ID")
    private List<Long> parentUserIds;

}
