/*
 * Holds the keyword, region, status, flag and sort inputs for a store list query, on top of the
 * fields inherited from the export query base class. Lombok generates accessors, toString, and an
 * equals/hashCode that also compares the inherited fields. The no-argument constructor keeps the
 * field initializers, so special, permission and filterTermination start as false. The
 * all-arguments constructor assigns whatever it is given, including null, to those Boolean flags.
 * Longitude and latitude are primitive doubles, so an unset coordinate reads as 0.0 rather than
 * null and cannot be told apart from a real zero. operationStatus, storeType and sortType are
 * plain Integers, so any code, or null, can be set; the accepted codes are the ones listed in
 * their comments.
 */
package com.telrelia.inspect.rpc.dto.travel;

import com.elitescloud.boot.excel.common.param.AbstractExportQueryParam;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * 在巡店参数对象
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
public class StoreListQueryRpcDTO extends AbstractExportQueryParam {

    /**
     * Fixes the version of the serialized form, so instances serialized under a different value
     * fail to deserialize with InvalidClassException. Because it is static, Lombok leaves it out
     * of the generated accessors, constructors and equality.
     */
    private static final long serialVersionUID = 8328851409422195027L;
    /**
     * 行程id
     */
    @ApiModelProperty(value = "行程id")
    private Long id;

    /**
     * 当前登录用户id
     */
    @ApiModelProperty(value = "当前登录用户id")
    private String userId;

    /**
     * 登记人id
     */
    @ApiModelProperty(value="登记人id")
    private String registrantId;

    /**
     * 门店编号/门店名称/法人姓名/法人手机号
     */
    @ApiModelProperty("门店编号/门店名称/法人姓名/法人手机号")
    private String storeDetail;

    /**
     * 省ID列表
     */
    @ApiModelProperty(value = "省ID列表")
    private List<String> province;

    /**
     * 市ID列表
     */
    @ApiModelProperty(value = "市ID列表")
    private List<String> city;

    /**
     * 区ID列表
     */
    @ApiModelProperty(value = "区ID列表")
    private List<String> district;

    /**
     * 运营状态：
     * 0：签约
     * 1：营业中
     * 2：短期闭店
     * 3：空合同
     * 4：到期解约
     * 5：长期闭店
     * 7：待装修
     * 8：强制解约
     * 9：其它解约
     */
    @ApiModelProperty(value = "运营状态： 0：签约、1：营业中、2：短期闭店、3：空合同、4：到期解约、5：长期闭店、7：待装修、8：强制解约、9：其它解约 ")
    private Integer operationStatus;

    /**
     * 门店类型：
     * 1：加盟店
     * 0：直营店
     */
    @ApiModelProperty(value = "门店类型： 1：加盟店  0：直营店")
    private Integer storeType;

    /**
     * 经度
     */
    @ApiModelProperty(value = "经度")
    private double longitude;

    /**
     * 纬度
     */
    @ApiModelProperty(value = "纬度")
    private double latitude;

    /**
     * 法人姓名
     */
    @ApiModelProperty(value = "法人姓名")
    private String legalPerson;

    /**
     * 法人电话
     */
    @ApiModelProperty(value = "法人电话")
    private String legalPersonPhone;

    /**
     * 员工姓名
     */
    @ApiModelProperty(value = "员工姓名")
    private String staffName;

    /**
     * 特殊处理开关，控制是否按默认顺序返回
     */
    @ApiModelProperty(value = "特殊处理开关，控制是否按默认顺序返回")
    private Boolean special = false;

    /**
     * 是否启用权限过滤
     */
    @ApiModelProperty(value = "是否启用权限过滤")
    private Boolean permission = Boolean.FALSE;

    /**
     * 门店法人组合查询(输入门店法人姓名或手机号查询)
     */
    @ApiModelProperty(value = "门店法人组合查询(输入门店法人姓名或手机号查询)")
    private String storeLegalPerson;

    /**
     * 门店信息组合信息查询(门店编码或门店名称查询)
     */
    @ApiModelProperty(value = "门店信息组合信息查询(门店编码或门店名称查询)")
    private String storeInfo;

    /**
     * 综合查询关键字
     */
    @ApiModelProperty(value = "综合查询关键字")
    private String keyword;

    /**
     * 门店编码列表
     */
    @ApiModelProperty(value = "门店编码列表")
    private List<String> storeCodes;

    /**
     * 仅看30天内无到店巡检的门店
     */
    @ApiModelProperty(value = "仅看30天内无到店巡检的门店")
    private Boolean onlyNoThirty;

    /**
     * 仅看违约巡店不足的门店
     */
    @ApiModelProperty(value = "仅看违约巡店不足的门店")
    private Boolean onlyFineInspectLack;

    /**
     * 排序方式，1-综合排序(COMPREHENSIVE)，2-门店地址距离从近到远(DISTANCE_ASC)，3-上次巡店时间间隔从大到小(LAST_INSPECT_INTERVAL_DESC)，4-违约返还到店剩余时间从少到多(FINE_REMAIN_DAYS_ASC，无违约记录或已超过90天返还时间的排最后)
     */
    @ApiModelProperty(value = "排序方式，1-综合排序(COMPREHENSIVE)，2-门店地址距离从近到远(DISTANCE_ASC)，3-上次巡店时间间隔从大到小(LAST_INSPECT_INTERVAL_DESC)，4-违约返还到店剩余时间从少到多(FINE_REMAIN_DAYS_ASC，无违约记录或已超过90天返还时间的排最后)")
    private Integer sortType;


    /**
     * 是否过滤解约的门店(true过滤 false不过滤)
     */
    @ApiModelProperty(value = "是否过滤解约的门店(true过滤 false不过滤)")
    private Boolean filterTermination = false;
}
