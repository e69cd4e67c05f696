/*
 * Carries one store's profile for RPC callers of the travel inspection feature: identity,
 * legal-person contact, location, operating status and the latest inspection, delivery and exam
 * results. Lombok's @Data generates the getters, setters, equals, hashCode and toString, and
 * Swagger annotations document each field, so the class holds data only and runs no logic of its
 * own.
 */
package com.telrelia.inspect.rpc.vo.travel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description 门店信息
 */
@Data
@ApiModel(description = "门店信息")
public class CrossStoreInfoRpcVO implements Serializable {
    /**
     * A fixed serialVersionUID keeps Java serialization from deriving one from the class shape, so
     * recompiling does not by itself break compatibility.
     */
    private static final long serialVersionUID = -810460531635691420L;

    @ApiModelProperty(value = "门店id",position = 1)
    private java.lang.Long id;

    @ApiModelProperty(value = "欠款订单编号")
    private java.lang.String businessOrderNumber;

    @ApiModelProperty(value = "欠款类型名称")
    private java.lang.String arrearsTypeName;

    @ApiModelProperty(value = "门店ID")
    private java.lang.String storeName;

    @ApiModelProperty(value = "门店编码")
    private java.lang.String storeCode;

    @ApiModelProperty(value = "法人姓名")
    private java.lang.String legalPerson;

    @ApiModelProperty(value = "法人电话")
    private java.lang.String legalPersonPhone;

    @ApiModelProperty(value = "法人身份证号")
    private java.lang.String legalPersonIdCard;

    @ApiModelProperty(value = "法人联系地址")
    private java.lang.String legalPersonAddress;

    @ApiModelProperty(value = "房租（万/年）")
    private java.lang.String rent;

    @ApiModelProperty(value = "运营专员")
    private java.lang.String areaManager;

    @ApiModelProperty(value = "门店地址")
    private java.lang.String storeAddress;

    /**
     * The status codes are only documented in the annotation; the setter accepts any Integer,
     * including null.
     */
    @ApiModelProperty(value = "运营状态：0：签约、1：营业中、2：短期闭店、3：空合同、4：到期解约、5：长期闭店、7：待装修、8：强制解约、9：其它解约")
    private java.lang.Integer operationStatus;

    @ApiModelProperty(value = "门店类型：1：加盟店  0：直营店")
    private java.lang.Integer storeType;

    @ApiModelProperty(value = "省")
    private java.lang.String province;

    @ApiModelProperty(value = "市")
    private java.lang.String city;

    @ApiModelProperty(value = "区")
    private java.lang.String district;

    @ApiModelProperty(value = "登记人")
    private java.lang.String registrant;

    @ApiModelProperty(value = "sap编码")
    private java.lang.String sapCode;

    /**
     * Times are kept as plain strings; nothing here parses or checks their format.
     */
    @ApiModelProperty(value = "最近一次巡检时间")
    private java.lang.String lastInspectTime;

    @ApiModelProperty(value = "最近一次巡检单号")
    private java.lang.Long lastInspectReportId;

    @ApiModelProperty(value = "最近一次报货时间")
    private java.lang.String lastDeliveryTime;

    @ApiModelProperty(value = "最近一次配比考试得分")
    private java.math.BigDecimal lastExamScore;

    @ApiModelProperty(value = "最近一次巡检得分")
    private java.math.BigDecimal lastInspectScore;

    @ApiModelProperty(value = "违约金返还提示")
    private java.lang.String fineTip;

    /**
     * A lower weight marks an earlier stage: unplanned stores are 1, planned stores 2 and
     * inspected stores 3.
     */
    @ApiModelProperty(value = "排序权重:未计划门店>已计划门店>已巡门店,对应1-3")
    private java.lang.Integer sortWeight;

    /**
     * Initialised to false, so a new instance reports "not signed" rather than null until a setter
     * changes it.
     */
    @ApiModelProperty(value = "门店是否已签到")
    private java.lang.Boolean storeSigned = false;

    @ApiModelProperty(value = "门店计划巡检时间")
    private java.lang.String storePlanDate;

    /**
     * Being a Set, this holds each plan date at most once.
     */
    @ApiModelProperty(value = "门店计划巡检时间")
    private java.util.Set<String> storePlanDates;

    @ApiModelProperty(value = "行程id")
    private java.lang.Long travelId;
}
