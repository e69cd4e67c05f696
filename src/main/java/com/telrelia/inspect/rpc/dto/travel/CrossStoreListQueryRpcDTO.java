/*
 * Holds the filter criteria for the cross-store trip list query and inherits the export-query
 * fields of its parent, so one object can serve both listing and export. Lombok generates getters,
 * setters, toString and an equals/hashCode that includes the parent's fields. It is filled either
 * field by field through setters or all at once through the full constructor.
 */
package com.telrelia.inspect.rpc.dto.travel;

import com.elitescloud.boot.excel.common.param.AbstractExportQueryParam;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * 跨门店行程列表查询对象
 *
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = true)
@ToString
public class CrossStoreListQueryRpcDTO extends AbstractExportQueryParam {

    /**
     * Pins the Java serialization version id, so serialized instances stay readable while the
     * field layout is unchanged.
     */
    private static final long serialVersionUID = 6868966325271173135L;

    @ApiModelProperty(value = "id")
    private Long id;
    @ApiModelProperty(value = "userId")
    private String userId;
    @ApiModelProperty(value = "登记人id")
    private String registrantId;
    @ApiModelProperty(value = "门店编号/门店名称/法人姓名/法人手机号")
    private String storeDetail;
    @ApiModelProperty(value = "省ID列表")
    private List<String> province;
    @ApiModelProperty(value = "市ID列表")
    private List<String> city;
    @ApiModelProperty(value = "区ID列表")
    private List<String> district;
    @ApiModelProperty("运营状态： 0：签约、1：营业中、2：短期闭店、3：空合同、4：到期解约、5：长期闭店、7：待装修、8：强制解约、9：其它解约 ")
    private Integer operationStatus;
    @ApiModelProperty(value = "门店类型： 1：加盟店  0：直营店")
    private Integer storeType;
    /**
     * Being a primitive double, this is 0.0 rather than null when never set, so a missing
     * coordinate can't be told apart from an actual zero.
     */
    @ApiModelProperty(value = "经度")
    private double longitude;
    @ApiModelProperty(value = "纬度")
    private double latitude;
    @ApiModelProperty("法人")
    private String legalPerson;
    @ApiModelProperty("法人电话")
    private String legalPersonPhone;
    @ApiModelProperty("员工姓名")
    private String staffName;
    /**
     * Defaults to false rather than null under the no-argument constructor and setters; the full
     * constructor can still store null here.
     */
    @ApiModelProperty("特殊处理(控制返回数据是否排序)")
    private Boolean special = false;
    @ApiModelProperty("权限开关处理")
    private Boolean permission = false;
    @ApiModelProperty(value = "门店法人组合查询(输入门店法人姓名或手机号查询)")
    private String storeLegalPerson;
    @ApiModelProperty(value = "门店信息组合信息查询(门店编码或门店名称查询)")
    private String storeInfo;
    @ApiModelProperty("查询参数")
    private String keyword;
    @ApiModelProperty(value = "门店编码列表")
    private List<String> storeCodes;
    /**
     * The required flag only marks the API documentation; nothing in this class rejects a null
     * plan id.
     */
    @ApiModelProperty(value = "巡检计划id", required = true)
    private Long planId;
    @ApiModelProperty(value = "是否30天未巡")
    private Boolean onlyNoThirty;
    @ApiModelProperty("是否隐藏已完成的")
    private Boolean hiddenFinished;

    public CrossStoreListQueryRpcDTO() {
    }

    /**
     * Takes all 23 fields in declaration order and assigns each one directly. The lists keep the
     * caller's references, so later changes to those lists show through this object. Passing null
     * for special or permission replaces their false defaults with null.
     */
    public CrossStoreListQueryRpcDTO(Long id, String userId, String registrantId, String storeDetail, List<String> province, List<String> city, List<String> district,
                                     Integer operationStatus, Integer storeType, double longitude, double latitude, String legalPerson, String legalPersonPhone,
                                     String staffName, Boolean special, Boolean permission, String storeLegalPerson,
                                     String storeInfo, String keyword, List<String> storeCodes, Long planId, Boolean onlyNoThirty, Boolean hiddenFinished) {
        this.id = id;
        this.userId = userId;
        this.registrantId = registrantId;
        this.storeDetail = storeDetail;
        this.province = province;
        this.city = city;
        this.district = district;
        this.operationStatus = operationStatus;
        this.storeType = storeType;
        this.longitude = longitude;
        this.latitude = latitude;
        this.legalPerson = legalPerson;
        this.legalPersonPhone = legalPersonPhone;
        this.staffName = staffName;
        this.special = special;
        this.permission = permission;
        this.storeLegalPerson = storeLegalPerson;
        this.storeInfo = storeInfo;
        this.keyword = keyword;
        this.storeCodes = storeCodes;
        this.planId = planId;
        this.onlyNoThirty = onlyNoThirty;
        this.hiddenFinished = hiddenFinished;
    }
}
