/*
 * Carries one row of the inspection overview coverage table across RPC: a statistics dimension
 * with its code and name, store counts split into inspected and uninspected, a coverage rate in
 * numeric and display form, and an inspection count. Lombok generates accessors, toString, equals
 * and hashCode over every field.
 */
package com.telrelia.inspect.rpc.vo.statReport;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 巡检概览数据-覆盖率统计表格数据返回VO
 *
 */
@ApiModel(description = "巡检概览覆盖率统计(RPC)")
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class StatCoverageRpcVO implements Serializable {

    /**
     * Fixed serialization version, so both RPC ends must hold the same value or deserializing a
     * row fails with InvalidClassException.
     */
    private static final long serialVersionUID = -6671726060908799659L;

    @ApiModelProperty("统计维度：REGION-运营大区经理，PROVINCE-运营区域经理，AREA-运营专员，EMPLOYEE-员工")
    private String dimension;

    @ApiModelProperty("统计维度展示名称")
    private String dimensionLabel;

    @ApiModelProperty("维度编码")
    private String dimensionCode;

    @ApiModelProperty("维度名称")
    private String dimensionName;

    @ApiModelProperty("门店数")
    private Integer storeCount;

    @ApiModelProperty("已巡门店数")
    private Integer inspectedStoreCount;

    @ApiModelProperty("未巡门店数")
    private Integer unInspectedStoreCount;

    @ApiModelProperty("覆盖率")
    private BigDecimal coverageRate;

    @ApiModelProperty("覆盖率展示")
    private String coverageRateStr;

    @ApiModelProperty("巡店次数")
    private Integer inspectCount;

}
