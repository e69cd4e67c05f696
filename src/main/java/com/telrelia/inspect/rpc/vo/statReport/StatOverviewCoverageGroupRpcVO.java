/*
 * Groups coverage rows by management level for a single RPC response, with one StatCoverageRpcVO
 * list each for region, province and area; a list stays null until it is set.
 */
package com.telrelia.inspect.rpc.vo.statReport;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * 巡检概览分组统计数据-覆盖率统计表格数据返回VO
 *
 */
@ApiModel(description = "巡检概览覆盖率分组统计(RPC)")
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class StatOverviewCoverageGroupRpcVO implements Serializable {
    private static final long serialVersionUID = 6246388831586060067L;

    /**
     * The generated equals and hashCode compare these lists element by element through
     * StatCoverageRpcVO's own generated equals.
     */
    @ApiModelProperty("运营大区经理覆盖率列表")
    private List<StatCoverageRpcVO> regionList;
    @ApiModelProperty("运营区域经理覆盖率列表")
    private List<StatCoverageRpcVO> provinceList;
    @ApiModelProperty("运营专员覆盖率列表")
    private List<StatCoverageRpcVO> areaList;
}
