/*
 * Serializable carrier for an inspection report's detail response, holding pass status, store and
 * inspector data, scores, sign-in and sign-out records, item counts, rectification lists and form
 * data. Lombok generates the accessors, equals, hashCode, toString and both constructors, while
 * the Swagger annotations document each field for the API.
 */
package com.telrelia.inspect.rpc.vo.report;

import com.telrelia.inspect.rpc.dto.ModuleGroupDTO;
import com.telrelia.inspect.rpc.vo.FormDetailVO;
import com.telrelia.inspect.rpc.vo.signin.SignInListVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * The no-args constructor keeps the zero defaults below, but the all-args constructor overwrites
 * every field with its arguments, so a null passed there replaces a zero.
 */
@NoArgsConstructor
@AllArgsConstructor
@Data
@ApiModel(description = "巡检报告详情返回")
public class InspectReportOverViewRpcVO implements Serializable {

    /**
     * Keeping this constant fixed lets instances serialized before a compatible field change still
     * deserialize.
     */
    private static final long serialVersionUID = 2459763293578471272L;

    @ApiModelProperty(value = "巡检报告id")
    private Long id;

    /**
     * This is a nullable wrapper, so callers must handle null as well as true and false.
     */
    @ApiModelProperty(value = "是否合格（1-合格，0-不合格）")
    private Boolean passFlag;

    @ApiModelProperty(value = "不合格类型 0-无，1-否决项不合格")
    private Integer unqualifiedType;

    @ApiModelProperty(value = "巡检人")
    private String executor;

    @ApiModelProperty(value = "职位")
    private String executeUserPositionName;

    @ApiModelProperty(value = "门店编号）")
    private String storeCode;

    @ApiModelProperty(value = "门店名称）")
    private String storeName;

    @ApiModelProperty(value = "巡检总分（包含加分项、减分项）")
    private BigDecimal totalScore;

    @ApiModelProperty(value = "巡检报告得分")
    private BigDecimal score;

    @ApiModelProperty(value = "巡检日期（报告提交日期）")
    private String commitTime;

    @ApiModelProperty(value = "巡检日期（报告提交日期）")
    private String inspectCostTime;

    @ApiModelProperty(value = "巡检报告总结")
    private String reportSummary;

    /**
     * Both score sums start at zero so that adding to them needs no null check.
     */
    @ApiModelProperty(value = "巡检项加分")
    private BigDecimal addScoreSum = BigDecimal.ZERO;

    @ApiModelProperty(value = "巡检项减分")
    private BigDecimal deductScoreSum = BigDecimal.ZERO;

    @ApiModelProperty(value = "签到记录")
    private SignInListVO signIn;

    @ApiModelProperty(value = "签退记录")
    private SignInListVO signOut;

    /**
     * The item counters start at zero rather than null, so unset counts read as none.
     */
    @ApiModelProperty(value = "一般项")
    private Integer normalNum = 0;

    @ApiModelProperty(value = "重点项")
    private Integer redLineNum = 0;

    @ApiModelProperty(value = "扣分项")
    private Integer deductNum = 0;

    @ApiModelProperty(value = "加分项")
    private Integer addNum = 0;

    @ApiModelProperty(value = "拒绝项")
    private Integer rejectNum = 0;

    @ApiModelProperty(value = "不合格项数")
    private Integer unqualifiedNum = 0;

    /**
     * The three rectification lists have no default and stay null until assigned.
     */
    @ApiModelProperty(value = "待整改项列表")
    private List<ModuleGroupDTO> toRepairs;

    @ApiModelProperty(value = "审核中整改项列表")
    private List<ModuleGroupDTO> auditingRepairs;

    @ApiModelProperty(value = "已整改项列表")
    private List<ModuleGroupDTO> repaireds;

    @ApiModelProperty(value = "表单信息")
    private FormDetailVO formDetailVO;
}
