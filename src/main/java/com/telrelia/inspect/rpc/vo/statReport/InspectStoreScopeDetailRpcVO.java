/*
 * Serializable RPC value object holding one row of a paged inspection statistic over a store
 * scope, grouping store identity, operating and inspection status codes, inspection counts and the
 * responsible staff names. Lombok's @Data generates the accessors, equals, hashCode and toString,
 * and the Swagger annotations document each field.
 */
package com.telrelia.inspect.rpc.vo.statReport;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel(description = "巡检统计-门店范围分页行(RPC)")
@Data
public class InspectStoreScopeDetailRpcVO implements Serializable {

    /**
     * A fixed serial ID keeps serialized rows readable by both RPC sides while the field set stays
     * compatible.
     */
    private static final long serialVersionUID = -4679841150224165328L;

    // 门店信息
    @ApiModelProperty("门店编码")
    private String storeCode;

    @ApiModelProperty("门店简称")
    private String storeName;

    // 门店状态
    @ApiModelProperty("运营状态：0：签约、1：营业中、2：短期闭店、3：空合同、4：到期解约、5：长期闭店、7：待装修、8：强制解约、9：其它解约")
    private Integer operationStatus;

    @ApiModelProperty("巡检状态：0-未巡，1-已巡")
    private Integer inspectionStatus;

    // 巡检统计
    @ApiModelProperty("统计期内巡检次数")
    private Integer inspectionCount;

    @ApiModelProperty("直管运营专员巡检次数")
    private Integer supervisorInspectionCount;

    /**
     * The field name carries no unit; the value is in days, per its annotation.
     */
    @ApiModelProperty("周期内最长巡店间隔（天）")
    private Integer interval;

    // 负责人信息
    @ApiModelProperty("运营专员")
    private String supervisorName;

    @ApiModelProperty("运营区域经理")
    private String areaManagerName;

    @ApiModelProperty("运营大区经理")
    private String regionManagerName;
}
