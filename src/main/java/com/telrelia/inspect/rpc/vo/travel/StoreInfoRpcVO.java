/*
 * Holds one store's data as a serializable bean whose getters, setters, equals, hashCode and
 * toString come from Lombok's @Data, while the Swagger annotations describe each field for API
 * docs. Fields mix store identity and legal-person contact details, coded status and type values,
 * location, and latest inspection, delivery, exam and fine-return figures.
 */
package com.telrelia.inspect.rpc.vo.travel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>门店信息对象</p>
 */
@ApiModel(description = "门店信息")
@Data
public class StoreInfoRpcVO implements Serializable {

    /**
     * The fixed value keeps the serialized form stable, and changing it makes earlier serialized
     * instances fail to deserialize.
     */
    private static final long serialVersionUID = -810460531635691420L;
    /**
     * Only this property sets a position, so id is placed first in the documented model.
     */
    @ApiModelProperty(value = "门店id",position = 1)
    private Long id;
    @ApiModelProperty(value = "欠款订单编号")
    private String businessOrderNumber;
    @ApiModelProperty(value = "欠款类型名称")
    private String arrearsTypeName;
    @ApiModelProperty(value = "门店名称")
    private String storeName;
    @ApiModelProperty(value = "门店编码")
    private String storeCode;
    @ApiModelProperty(value = "法人姓名")
    private String legalPerson;
    @ApiModelProperty(value = "法人电话")
    private String legalPersonPhone;
    @ApiModelProperty(value = "法人身份证号")
    private String legalPersonIdCard;
    @ApiModelProperty(value = "法人联系地址")
    private String legalPersonAddress;
    /**
     * Rent is kept as text, so any arithmetic on it needs parsing first.
     */
    @ApiModelProperty(value = "房租（万/年）")
    private String rent;
    @ApiModelProperty(value = "运营专员")
    private String areaManager;
    @ApiModelProperty(value = "门店地址")
    private String  storeAddress;

    /**
     * The listed codes skip 6, and the boxed Integer may be null.
     */
    @ApiModelProperty(value = "运营状态：0：签约、1：营业中、2：短期闭店、3：空合同、4：到期解约、5：长期闭店、7：待装修、8：强制解约、9：其它解约")
    private Integer operationStatus;

    /**
     * Note that 1 marks a franchise and 0 a directly run store, the reverse of a yes/no flag.
     */
    @ApiModelProperty(value = "门店类型：1：加盟店  0：直营店")
    private Integer storeType;

    @ApiModelProperty(value = "省")
    private String province;
    @ApiModelProperty(value = "市")
    private String city;
    @ApiModelProperty(value = "区")
    private String district;
    @ApiModelProperty(value = "登记人")
    private String registrant;
    @ApiModelProperty(value = "sap编码")
    private String sapCode;
    @ApiModelProperty(value = "门店经度")
    private Double longitude;
    @ApiModelProperty(value = "门店纬度")
    private Double latitude;
    @ApiModelProperty(value = "最近一次巡检得分")
    private BigDecimal lastInspectScore;
    /**
     * Times are plain strings, and this class fixes no date format.
     */
    @ApiModelProperty(value = "最近一次巡检时间")
    private String lastInspectTime;
    @ApiModelProperty(value = "最近一次巡检报告id")
    private Long lastInspectReportId;
    @ApiModelProperty(value = "最近一次报货时间")
    private String lastDeliveryTime;
    @ApiModelProperty(value = "最近一次配比考试得分")
    private BigDecimal lastExamScore;
    @ApiModelProperty(value = "违约返还提示文案")
    private String fineTip;

    /**
     * 距离当前定位的直线距离，单位 km
     */
    @ApiModelProperty(value = "距离当前定位的直线距离，单位 km")
    private Double distanceKm;

    /**
     * 距离最近一次巡店的间隔天数（从未巡检时返回空）
     */
    @ApiModelProperty(value = "距离最近一次巡店的间隔天数，从未巡检时返回空")
    private Long lastInspectIntervalDays;

    /**
     * 违约返还到店剩余天数，无违约记录或已超过90天返还时间时返回空
     */
    @ApiModelProperty(value = "违约返还到店剩余天数，无违约记录或已超过90天返还时间时返回空")
    private Long fineRemainDays;

}
