/*
 * Carries one row of the inspection overview visit-count table over RPC, pairing a dimension code
 * and name with a store, its inspection and store counts, the three managers above it and an
 * average visit count. Lombok supplies accessors and field-based equals, hashCode and toString.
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
 * 巡检概览数据-到店次数统计表格数据返回VO
 *
 */
@ApiModel(description = "巡检概览到店次数统计(RPC)")
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class StatVisitCountRpcVO implements Serializable {

    /**
     * Fixed serialization version that both RPC ends must share.
     */
    private static final long serialVersionUID = -7711888091487163195L;

    @ApiModelProperty("维度编码")
    private String dimensionCode;

    @ApiModelProperty("维度名称")
    private String dimensionName;

    @ApiModelProperty("门店编码")
    private String storeCode;

    @ApiModelProperty("门店简称")
    private String storeName;

    @ApiModelProperty("巡店次数")
    private Integer inspectCount;

    @ApiModelProperty("门店数")
    private Integer storeCount;

    @ApiModelProperty("运营大区经理")
    private String regionManager;

    @ApiModelProperty("运营区域经理")
    private String provinceManager;

    @ApiModelProperty("运营专员")
    private String areaManager;

    /**
     * BigDecimal rather than Integer, unlike the counts, so a fractional average keeps its
     * precision.
     */
    @ApiModelProperty("平均到店次数")
    private BigDecimal avgInspectCount;
}
