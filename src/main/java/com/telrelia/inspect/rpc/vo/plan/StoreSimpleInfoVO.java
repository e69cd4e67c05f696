/*
 * A serializable value object carrying one store's identity, legal-person contacts, location,
 * operation and type codes, and its inspection progress within a plan, plus redundant ids tying it
 * to travel, plan, sign-in and cross-inspection records. Lombok generates the accessors and no-arg
 * constructor, while the Jackson and Spring annotations fix the date-time text format for JSON and
 * request binding.
 */
package com.telrelia.inspect.rpc.vo.plan;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.Data;
import lombok.NoArgsConstructor;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 门店简单信息
 */

@Data
@NoArgsConstructor
@ApiModel("门店简单信息")
public class StoreSimpleInfoVO implements Serializable {

    @ApiModelProperty("门店名称")
    private String storeName;

    @ApiModelProperty("门店编码")
    private String storeCode;

    @ApiModelProperty("法人姓名")
    private String legalPerson;

    @ApiModelProperty("法人电话")
    private String legalPersonPhone;

    @ApiModelProperty("法人身份证号")
    private String legalPersonIdCard;

    @ApiModelProperty("法人联系地址")
    private String legalPersonAddress;

    /**
     * Held as text, so no numeric format or unit conversion is applied here.
     */
    @ApiModelProperty("房租（万/年）")
    private String rent;

    @ApiModelProperty("运营专员")
    private String areaManager;

    @ApiModelProperty("门店地址")
    private String storeAddress;

    @ApiModelProperty("运营状态：0：签约、1：营业中、2：短期闭店、3：空合同、4：到期解约、5：长期闭店、7：待装修、8：强制解约、9：其它解约")
    private Integer operationStatus;

    @ApiModelProperty("门店类型：1：加盟店  0：直营店")
    private Integer storeType;

    @ApiModelProperty("省")
    private String province;

    @ApiModelProperty("市")
    private String city;

    @ApiModelProperty("区")
    private String district;

    @ApiModelProperty("登记人")
    private String registrant;

    @ApiModelProperty("sap编码")
    private String sapCode;

    /**
     * Defaults to 3 (not inspected) on every new instance, so a store with no inspection data
     * reads as unvisited unless a caller sets it.
     */
    @ApiModelProperty("巡检状态: 1:已巡,2:计划中,3:未巡")
    private Integer inspectionStatus = 3;

    /**
     * Nothing here derives this label from inspectionStatus; callers must keep the two consistent.
     */
    @ApiModelProperty("巡检状态: 1:已巡,2:计划中,3:未巡")
    private String inspectionStatusName;

    /**
     * Both annotations use the same pattern, so JSON output and bound request parameters share one
     * text form.
     */
    @ApiModelProperty("实际巡检时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime actualInspectionTime;

    @ApiModelProperty("冗余字段-巡检中心-行程门店关联表id")
    private Long tllTravelStoreId;

    @ApiModelProperty("冗余字段-行程id")
    private Long travelId;

    @ApiModelProperty("冗余字段-巡检计划id")
    private Long planId;

    @ApiModelProperty("冗余字段-渠道：1-普通门店添加 2-交叉巡检门店添加")
    private Integer channel;

    @ApiModelProperty("冗余字段-巡检任务编码")
    private String inspectTaskNumber;

    @ApiModelProperty("冗余字段-签到id")
    private Long signInId;

    @ApiModelProperty("冗余字段-签到时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime signInTime;

    /**
     * Holds the cross-inspection record id, not the store's id.
     */
    @ApiModelProperty("冗余字段-交叉巡检id")
    private Long id;

    /**
     * Plain text with no date pattern, unlike the LocalDateTime fields above.
     */
    @ApiModelProperty("门店计划巡检时间")
    private String storePlanDate;
}
