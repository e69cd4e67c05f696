/*
 * Holds one row of an inspection report preview as a mutable data object. A row carries an
 * inspection item with its module, score and pass flag, optional flattened fields for a single
 * sub-item result, and the rectification and audit details attached to it. Instances are built
 * either with the all-arguments constructor or with the no-argument constructor followed by
 * setters, and are read through getters; no method enforces relations between fields. The nested
 * SubItem type holds per-sub-item results with media objects and is reached through the subItems
 * list. Both types define equals, hashCode and toString over every field, so two instances with
 * the same contents compare equal and print the same text.
 */
package com.telrelia.inspect.rpc.vo.report;

import com.telrelia.inspect.rpc.vo.media.MediaVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

/**
 * The Swagger model annotations only feed API documentation; they do not validate or convert
 * values, so any field may be null when read.
 */
@ApiModel(description = "巡检报告预览巡检项VO")
public class ReportOverviewItemVO {

    /**
     * The id fields that follow are separate Long values with no link checked here; a caller can
     * set a detail id without an order id.
     */
    @ApiModelProperty(value = "整改单明细id")
    private Long rectificationDetailId;
    @ApiModelProperty(value = "整改单id")
    private Long rectOrderId;
    @ApiModelProperty(value = "巡检报告明细id")
    private Long reportItemId;
    @ApiModelProperty(value = "巡检项id")
    private Long itemId;
    @ApiModelProperty(value = "巡检项编号")
    private String itemCode;
    /**
     * Boxed Integer rather than int, so an absent value stays null; equals and hashCode treat null
     * as a value of its own.
     */
    @ApiModelProperty(value = "整改项状态")
    private Integer status;
    /**
     * Nothing in this class ties judgeType to subItems: setting judgeType to 1 does not create the
     * list, and setting it to 0 does not clear it.
     */
    @ApiModelProperty(value = "巡检内容结构类型，0标准项，1多个判断子项")
    private Integer judgeType;
    /**
     * Boxed Boolean gives three states: true, false and null. The getter uses the get prefix,
     * which bean tools accept for the wrapper type; the is prefix is only standard for primitive
     * boolean.
     */
    @ApiModelProperty(value = "当前概览项是否合格")
    private Boolean passFlag;

    /**
     * These sub-item fields mirror fields of SubItem in flat form, letting one row stand for a
     * single sub-item. They are separate fields, so changing a SubItem inside subItems does not
     * update them.
     */
    @ApiModelProperty(value = "报告子项结果id")
    private Long reportSubItemId;
    @ApiModelProperty(value = "巡检项配置子项id")
    private Long subItemId;
    @ApiModelProperty(value = "子项内容")
    private String subItemContent;
    @ApiModelProperty(value = "子项排序")
    private Integer subItemSort;

    @ApiModelProperty(value = "子项说明")
    private String description;
    @ApiModelProperty(value = "巡检项属性")
    private Integer itemProperty;
    @ApiModelProperty(value = "巡检项内容")
    private String itemName;
    @ApiModelProperty(value = "巡检项排序")
    private Integer itemSort;
    @ApiModelProperty(value = "评分标准")
    private String scoreStandard;
    /**
     * BigDecimal equality is scale-sensitive, so a score of 1.0 and one of 1.00 make two otherwise
     * identical items unequal and give different hash codes.
     */
    @ApiModelProperty(value = "得分")
    private BigDecimal score;
    @ApiModelProperty(value = "巡检模板模块id")
    private Long moduleId;
    @ApiModelProperty(value = "巡检模板模块名")
    private String moduleName;
    @ApiModelProperty(value = "不合格原因")
    private String reason;
    /**
     * The outer image lists hold plain strings, while SubItem.picUrls holds MediaVO objects, so
     * moving images between the two levels needs a conversion.
     */
    @ApiModelProperty(value = "示例图")
    private List<String> picUrls;

    @ApiModelProperty(value = "不合格返图")
    private List<String> failPicUrls;

    @ApiModelProperty(value = "整改返图")
    private List<String> rectPicUrls;
    @ApiModelProperty(value = "整改说明")
    private String rectDescription;
    @ApiModelProperty(value = "审核状态：-1-待审核，1-通过，0-不通过")
    private Integer auditStatus;
    @ApiModelProperty(value = "整改提交人")
    private String rectificationSubmitter;
    @ApiModelProperty(value = "整改提交人角色")
    private String rectificationSubmitterPosition;
    /**
     * LocalDateTime carries no zone or offset; equality compares the exact date and time fields
     * down to nanoseconds.
     */
    @ApiModelProperty(value = "整改提交时间")
    private LocalDateTime rectificationSubmitTime;
    @ApiModelProperty(value = "整改提交详情-描述")
    private String rectificationSubmitDetail;
    @ApiModelProperty(value = "整改提交详情-媒体")
    private List<String> rectificationSubmitUrls;

    /**
     * The list is stored by reference; equals, hashCode and toString walk it element by element
     * through SubItem's own methods.
     */
    @ApiModelProperty(value = "主子项模式下的不合格子项列表，judgeType=1 时返回")
    private List<SubItem> subItems;

    /**
     * Leaves every field null, including all lists, so readers must null-check before iterating.
     */
    public ReportOverviewItemVO() {
    }

    /**
     * Arguments are positional and follow field declaration order. Several neighbouring parameters
     * share the type Long or String, so a swapped pair compiles and stores values in the wrong
     * fields.
     */
    public ReportOverviewItemVO(Long rectificationDetailId, Long rectOrderId, Long reportItemId,
                                 Long itemId, String itemCode, Integer status, Integer judgeType,
                                 Boolean passFlag, Long reportSubItemId, Long subItemId,
                                 String subItemContent, Integer subItemSort, String description,
                                 Integer itemProperty, String itemName, Integer itemSort,
                                 String scoreStandard, BigDecimal score, Long moduleId,
                                 String moduleName, String reason, List<String> picUrls,
                                 List<String> failPicUrls, List<String> rectPicUrls,
                                 String rectDescription, Integer auditStatus,
                                 String rectificationSubmitter, String rectificationSubmitterPosition,
                                 LocalDateTime rectificationSubmitTime, String rectificationSubmitDetail,
                                 List<String> rectificationSubmitUrls, List<SubItem> subItems) {
        // No validation and no defaulting: a null argument stays null in its field.
        this.rectificationDetailId = rectificationDetailId;
        this.rectOrderId = rectOrderId;
        this.reportItemId = reportItemId;
        this.itemId = itemId;
        this.itemCode = itemCode;
        this.status = status;
        this.judgeType = judgeType;
        this.passFlag = passFlag;
        this.reportSubItemId = reportSubItemId;
        this.subItemId = subItemId;
        this.subItemContent = subItemContent;
        this.subItemSort = subItemSort;
        this.description = description;
        this.itemProperty = itemProperty;
        this.itemName = itemName;
        this.itemSort = itemSort;
        this.scoreStandard = scoreStandard;
        this.score = score;
        this.moduleId = moduleId;
        this.moduleName = moduleName;
        this.reason = reason;
        // Lists are assigned as given, not copied. Later changes to the caller's list show through
        // the getters and change this object's hashCode.
        this.picUrls = picUrls;
        this.failPicUrls = failPicUrls;
        this.rectPicUrls = rectPicUrls;
        this.rectDescription = rectDescription;
        this.auditStatus = auditStatus;
        this.rectificationSubmitter = rectificationSubmitter;
        this.rectificationSubmitterPosition = rectificationSubmitterPosition;
        this.rectificationSubmitTime = rectificationSubmitTime;
        this.rectificationSubmitDetail = rectificationSubmitDetail;
        this.rectificationSubmitUrls = rectificationSubmitUrls;
        this.subItems = subItems;
    }

    /**
     * Each getter returns the stored field directly. For list fields that is the same list object,
     * so edits through it modify this instance.
     */
    public Long getRectificationDetailId() {
        return rectificationDetailId;
    }

    public Long getRectOrderId() {
        return rectOrderId;
    }

    public Long getReportItemId() {
        return reportItemId;
    }

    public Long getItemId() {
        return itemId;
    }

    public String getItemCode() {
        return itemCode;
    }

    public Integer getStatus() {
        return status;
    }

    public Integer getJudgeType() {
        return judgeType;
    }

    /**
     * Returns null when never set; unboxing it in a condition such as if (getPassFlag()) throws
     * NullPointerException in that case.
     */
    public Boolean getPassFlag() {
        return passFlag;
    }

    public Long getReportSubItemId() {
        return reportSubItemId;
    }

    public Long getSubItemId() {
        return subItemId;
    }

    public String getSubItemContent() {
        return subItemContent;
    }

    public Integer getSubItemSort() {
        return subItemSort;
    }

    public String getDescription() {
        return description;
    }

    public Integer getItemProperty() {
        return itemProperty;
    }

    public String getItemName() {
        return itemName;
    }

    public Integer getItemSort() {
        return itemSort;
    }

    public String getScoreStandard() {
        return scoreStandard;
    }

    public BigDecimal getScore() {
        return score;
    }

    public Long getModuleId() {
        return moduleId;
    }

    public String getModuleName() {
        return moduleName;
    }

    public String getReason() {
        return reason;
    }

    public List<String> getPicUrls() {
        return picUrls;
    }

    public List<String> getFailPicUrls() {
        return failPicUrls;
    }

    public List<String> getRectPicUrls() {
        return rectPicUrls;
    }

    public String getRectDescription() {
        return rectDescription;
    }

    public Integer getAuditStatus() {
        return auditStatus;
    }

    public String getRectificationSubmitter() {
        return rectificationSubmitter;
    }

    public String getRectificationSubmitterPosition() {
        return rectificationSubmitterPosition;
    }

    public LocalDateTime getRectificationSubmitTime() {
        return rectificationSubmitTime;
    }

    public String getRectificationSubmitDetail() {
        return rectificationSubmitDetail;
    }

    public List<String> getRectificationSubmitUrls() {
        return rectificationSubmitUrls;
    }

    /**
     * Returns null unless a list was passed to the constructor or to setSubItems, even when
     * judgeType is 1.
     */
    public List<SubItem> getSubItems() {
        return subItems;
    }

    /**
     * Setters assign without checks, so null and any Integer code are accepted.
     */
    public void setRectificationDetailId(final Long rectificationDetailId) {
        this.rectificationDetailId = rectificationDetailId;
    }

    public void setRectOrderId(final Long rectOrderId) {
        this.rectOrderId = rectOrderId;
    }

    public void setReportItemId(final Long reportItemId) {
        this.reportItemId = reportItemId;
    }

    public void setItemId(final Long itemId) {
        this.itemId = itemId;
    }

    public void setItemCode(final String itemCode) {
        this.itemCode = itemCode;
    }

    public void setStatus(final Integer status) {
        this.status = status;
    }

    public void setJudgeType(final Integer judgeType) {
        this.judgeType = judgeType;
    }

    public void setPassFlag(final Boolean passFlag) {
        this.passFlag = passFlag;
    }

    public void setReportSubItemId(final Long reportSubItemId) {
        this.reportSubItemId = reportSubItemId;
    }

    public void setSubItemId(final Long subItemId) {
        this.subItemId = subItemId;
    }

    public void setSubItemContent(final String subItemContent) {
        this.subItemContent = subItemContent;
    }

    public void setSubItemSort(final Integer subItemSort) {
        this.subItemSort = subItemSort;
    }

    public void setDescription(final String description) {
        this.description = description;
    }

    public void setItemProperty(final Integer itemProperty) {
        this.itemProperty = itemProperty;
    }

    public void setItemName(final String itemName) {
        this.itemName = itemName;
    }

    public void setItemSort(final Integer itemSort) {
        this.itemSort = itemSort;
    }

    public void setScoreStandard(final String scoreStandard) {
        this.scoreStandard = scoreStandard;
    }

    public void setScore(final BigDecimal score) {
        this.score = score;
    }

    public void setModuleId(final Long moduleId) {
        this.moduleId = moduleId;
    }

    public void setModuleName(final String moduleName) {
        this.moduleName = moduleName;
    }

    public void setReason(final String reason) {
        this.reason = reason;
    }

    /**
     * The list reference is kept as is; passing the same list to two items makes them share it.
     */
    public void setPicUrls(final List<String> picUrls) {
        this.picUrls = picUrls;
    }

    public void setFailPicUrls(final List<String> failPicUrls) {
        this.failPicUrls = failPicUrls;
    }

    public void setRectPicUrls(final List<String> rectPicUrls) {
        this.rectPicUrls = rectPicUrls;
    }

    public void setRectDescription(final String rectDescription) {
        this.rectDescription = rectDescription;
    }

    public void setAuditStatus(final Integer auditStatus) {
        this.auditStatus = auditStatus;
    }

    public void setRectificationSubmitter(final String rectificationSubmitter) {
        this.rectificationSubmitter = rectificationSubmitter;
    }

    public void setRectificationSubmitterPosition(final String rectificationSubmitterPosition) {
        this.rectificationSubmitterPosition = rectificationSubmitterPosition;
    }

    public void setRectificationSubmitTime(final LocalDateTime rectificationSubmitTime) {
        this.rectificationSubmitTime = rectificationSubmitTime;
    }

    public void setRectificationSubmitDetail(final String rectificationSubmitDetail) {
        this.rectificationSubmitDetail = rectificationSubmitDetail;
    }

    public void setRectificationSubmitUrls(final List<String> rectificationSubmitUrls) {
        this.rectificationSubmitUrls = rectificationSubmitUrls;
    }

    /**
     * Replacing the list changes the equals and hashCode results of this item immediately.
     */
    public void setSubItems(final List<SubItem> subItems) {
        this.subItems = subItems;
    }

    /**
     * Checks type compatibility first, then compares every field in turn and returns false at the
     * first difference. Each check treats two nulls as equal and a null against a non-null as
     * unequal. Non-null values use their own equals, which for List means the same size and
     * pairwise equal elements in the same order.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // The instanceof test also rejects null, so equals(null) returns false without a
        // NullPointerException.
        if (!(o instanceof ReportOverviewItemVO)) {
            return false;
        }
        final ReportOverviewItemVO other = (ReportOverviewItemVO) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass overrides
        // canEqual to accept only its own type. A base instance then cannot equal such a subclass
        // instance from either side.
        if (!other.canEqual(this)) {
            return false;
        }
        // Fields are checked in a different order from their declarations: Long, Integer and
        // Boolean values come before strings, decimals and lists. This only affects speed, since
        // every field must match for true.
        final Object this$rectificationDetailId = this.getRectificationDetailId();
        final Object other$rectificationDetailId = other.getRectificationDetailId();
        // The ternary chooses the null-aware branch: if this value is null, any non-null other
        // value is a mismatch; otherwise this value's equals decides.
        if (this$rectificationDetailId == null ? other$rectificationDetailId != null : !this$rectificationDetailId.equals(other$rectificationDetailId)) {
            return false;
        }
        final Object this$rectOrderId = this.getRectOrderId();
        final Object other$rectOrderId = other.getRectOrderId();
        if (this$rectOrderId == null ? other$rectOrderId != null : !this$rectOrderId.equals(other$rectOrderId)) {
            return false;
        }
        final Object this$reportItemId = this.getReportItemId();
        final Object other$reportItemId = other.getReportItemId();
        if (this$reportItemId == null ? other$reportItemId != null : !this$reportItemId.equals(other$reportItemId)) {
            return false;
        }
        final Object this$itemId = this.getItemId();
        final Object other$itemId = other.getItemId();
        if (this$itemId == null ? other$itemId != null : !this$itemId.equals(other$itemId)) {
            return false;
        }
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) {
            return false;
        }
        final Object this$judgeType = this.getJudgeType();
        final Object other$judgeType = other.getJudgeType();
        if (this$judgeType == null ? other$judgeType != null : !this$judgeType.equals(other$judgeType)) {
            return false;
        }
        // Boolean.equals compares wrapped values, so Boolean.TRUE and a separately boxed true are
        // equal.
        final Object this$passFlag = this.getPassFlag();
        final Object other$passFlag = other.getPassFlag();
        if (this$passFlag == null ? other$passFlag != null : !this$passFlag.equals(other$passFlag)) {
            return false;
        }
        final Object this$reportSubItemId = this.getReportSubItemId();
        final Object other$reportSubItemId = other.getReportSubItemId();
        if (this$reportSubItemId == null ? other$reportSubItemId != null : !this$reportSubItemId.equals(other$reportSubItemId)) {
            return false;
        }
        final Object this$subItemId = this.getSubItemId();
        final Object other$subItemId = other.getSubItemId();
        if (this$subItemId == null ? other$subItemId != null : !this$subItemId.equals(other$subItemId)) {
            return false;
        }
        final Object this$subItemSort = this.getSubItemSort();
        final Object other$subItemSort = other.getSubItemSort();
        if (this$subItemSort == null ? other$subItemSort != null : !this$subItemSort.equals(other$subItemSort)) {
            return false;
        }
        final Object this$itemProperty = this.getItemProperty();
        final Object other$itemProperty = other.getItemProperty();
        if (this$itemProperty == null ? other$itemProperty != null : !this$itemProperty.equals(other$itemProperty)) {
            return false;
        }
        final Object this$itemSort = this.getItemSort();
        final Object other$itemSort = other.getItemSort();
        if (this$itemSort == null ? other$itemSort != null : !this$itemSort.equals(other$itemSort)) {
            return false;
        }
        final Object this$moduleId = this.getModuleId();
        final Object other$moduleId = other.getModuleId();
        if (this$moduleId == null ? other$moduleId != null : !this$moduleId.equals(other$moduleId)) {
            return false;
        }
        final Object this$auditStatus = this.getAuditStatus();
        final Object other$auditStatus = other.getAuditStatus();
        if (this$auditStatus == null ? other$auditStatus != null : !this$auditStatus.equals(other$auditStatus)) {
            return false;
        }
        final Object this$itemCode = this.getItemCode();
        final Object other$itemCode = other.getItemCode();
        if (this$itemCode == null ? other$itemCode != null : !this$itemCode.equals(other$itemCode)) {
            return false;
        }
        final Object this$subItemContent = this.getSubItemContent();
        final Object other$subItemContent = other.getSubItemContent();
        if (this$subItemContent == null ? other$subItemContent != null : !this$subItemContent.equals(other$subItemContent)) {
            return false;
        }
        final Object this$description = this.getDescription();
        final Object other$description = other.getDescription();
        if (this$description == null ? other$description != null : !this$description.equals(other$description)) {
            return false;
        }
        final Object this$itemName = this.getItemName();
        final Object other$itemName = other.getItemName();
        if (this$itemName == null ? other$itemName != null : !this$itemName.equals(other$itemName)) {
            return false;
        }
        final Object this$scoreStandard = this.getScoreStandard();
        final Object other$scoreStandard = other.getScoreStandard();
        if (this$scoreStandard == null ? other$scoreStandard != null : !this$scoreStandard.equals(other$scoreStandard)) {
            return false;
        }
        // BigDecimal.equals compares both value and scale, so a score of 2.5 differs from 2.50;
        // compareTo would ignore scale but is not used here.
        final Object this$score = this.getScore();
        final Object other$score = other.getScore();
        if (this$score == null ? other$score != null : !this$score.equals(other$score)) {
            return false;
        }
        final Object this$moduleName = this.getModuleName();
        final Object other$moduleName = other.getModuleName();
        if (this$moduleName == null ? other$moduleName != null : !this$moduleName.equals(other$moduleName)) {
            return false;
        }
        final Object this$reason = this.getReason();
        final Object other$reason = other.getReason();
        if (this$reason == null ? other$reason != null : !this$reason.equals(other$reason)) {
            return false;
        }
        // List.equals is order-sensitive: [a, b] and [b, a] are unequal, and an empty list is
        // unequal to null.
        final Object this$picUrls = this.getPicUrls();
        final Object other$picUrls = other.getPicUrls();
        if (this$picUrls == null ? other$picUrls != null : !this$picUrls.equals(other$picUrls)) {
            return false;
        }
        final Object this$failPicUrls = this.getFailPicUrls();
        final Object other$failPicUrls = other.getFailPicUrls();
        if (this$failPicUrls == null ? other$failPicUrls != null : !this$failPicUrls.equals(other$failPicUrls)) {
            return false;
        }
        final Object this$rectPicUrls = this.getRectPicUrls();
        final Object other$rectPicUrls = other.getRectPicUrls();
        if (this$rectPicUrls == null ? other$rectPicUrls != null : !this$rectPicUrls.equals(other$rectPicUrls)) {
            return false;
        }
        final Object this$rectDescription = this.getRectDescription();
        final Object other$rectDescription = other.getRectDescription();
        if (this$rectDescription == null ? other$rectDescription != null : !this$rectDescription.equals(other$rectDescription)) {
            return false;
        }
        final Object this$rectificationSubmitter = this.getRectificationSubmitter();
        final Object other$rectificationSubmitter = other.getRectificationSubmitter();
        if (this$rectificationSubmitter == null ? other$rectificationSubmitter != null : !this$rectificationSubmitter.equals(other$rectificationSubmitter)) {
            return false;
        }
        final Object this$rectificationSubmitterPosition = this.getRectificationSubmitterPosition();
        final Object other$rectificationSubmitterPosition = other.getRectificationSubmitterPosition();
        if (this$rectificationSubmitterPosition == null ? other$rectificationSubmitterPosition != null : !this$rectificationSubmitterPosition.equals(other$rectificationSubmitterPosition)) {
            return false;
        }
        final Object this$rectificationSubmitTime = this.getRectificationSubmitTime();
        final Object other$rectificationSubmitTime = other.getRectificationSubmitTime();
        if (this$rectificationSubmitTime == null ? other$rectificationSubmitTime != null : !this$rectificationSubmitTime.equals(other$rectificationSubmitTime)) {
            return false;
        }
        final Object this$rectificationSubmitDetail = this.getRectificationSubmitDetail();
        final Object other$rectificationSubmitDetail = other.getRectificationSubmitDetail();
        if (this$rectificationSubmitDetail == null ? other$rectificationSubmitDetail != null : !this$rectificationSubmitDetail.equals(other$rectificationSubmitDetail)) {
            return false;
        }
        final Object this$rectificationSubmitUrls = this.getRectificationSubmitUrls();
        final Object other$rectificationSubmitUrls = other.getRectificationSubmitUrls();
        if (this$rectificationSubmitUrls == null ? other$rectificationSubmitUrls != null : !this$rectificationSubmitUrls.equals(other$rectificationSubmitUrls)) {
            return false;
        }
        // Nested sub-items compare through SubItem.equals, so two items that differ only in one
        // sub-item's passFlag are unequal.
        final Object this$subItems = this.getSubItems();
        final Object other$subItems = other.getSubItems();
        if (this$subItems == null ? other$subItems != null : !this$subItems.equals(other$subItems)) {
            return false;
        }
        // Reaching here means all fields matched. This agrees with hashCode, which mixes in
        // exactly the same fields.
        return true;
    }

    /**
     * Returns true for any ReportOverviewItemVO, subclasses included; a subclass that adds fields
     * to equals should override this to require its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ReportOverviewItemVO;
    }

    /**
     * Folds every field into one int using the same fields as equals, so equal items always hash
     * equal. Each step multiplies the running value by 59 and adds the field's hash, or 43 when
     * the field is null. The arithmetic wraps on int overflow without error.
     */
    @Override
    public int hashCode() {
        // Because each step multiplies before adding, the result depends on field order, so
        // swapping the values of two same-typed fields usually changes the hash.
        final int PRIME = 59;
        // Starting from 1, an item whose fields are all null gives 1*59+43 = 102 after the first
        // field and 102*59+43 = 6061 after the second, and so on. With rectificationDetailId = 5L
        // the first step gives 1*59+5 = 64 instead, since Long.hashCode(5) is 5.
        int result = 1;
        final Object $rectificationDetailId = this.getRectificationDetailId();
        // A null contributes 43 rather than 0, so a null id and an id of 0L add different amounts
        // (43 vs 0).
        result = result * PRIME + (($rectificationDetailId == null) ? 43 : $rectificationDetailId.hashCode());
        final Object $rectOrderId = this.getRectOrderId();
        result = result * PRIME + (($rectOrderId == null) ? 43 : $rectOrderId.hashCode());
        final Object $reportItemId = this.getReportItemId();
        result = result * PRIME + (($reportItemId == null) ? 43 : $reportItemId.hashCode());
        final Object $itemId = this.getItemId();
        result = result * PRIME + (($itemId == null) ? 43 : $itemId.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + (($status == null) ? 43 : $status.hashCode());
        final Object $judgeType = this.getJudgeType();
        result = result * PRIME + (($judgeType == null) ? 43 : $judgeType.hashCode());
        final Object $passFlag = this.getPassFlag();
        result = result * PRIME + (($passFlag == null) ? 43 : $passFlag.hashCode());
        final Object $reportSubItemId = this.getReportSubItemId();
        result = result * PRIME + (($reportSubItemId == null) ? 43 : $reportSubItemId.hashCode());
        final Object $subItemId = this.getSubItemId();
        result = result * PRIME + (($subItemId == null) ? 43 : $subItemId.hashCode());
        final Object $subItemSort = this.getSubItemSort();
        result = result * PRIME + (($subItemSort == null) ? 43 : $subItemSort.hashCode());
        final Object $itemProperty = this.getItemProperty();
        result = result * PRIME + (($itemProperty == null) ? 43 : $itemProperty.hashCode());
        final Object $itemSort = this.getItemSort();
        result = result * PRIME + (($itemSort == null) ? 43 : $itemSort.hashCode());
        final Object $moduleId = this.getModuleId();
        result = result * PRIME + (($moduleId == null) ? 43 : $moduleId.hashCode());
        final Object $auditStatus = this.getAuditStatus();
        result = result * PRIME + (($auditStatus == null) ? 43 : $auditStatus.hashCode());
        final Object $itemCode = this.getItemCode();
        result = result * PRIME + (($itemCode == null) ? 43 : $itemCode.hashCode());
        final Object $subItemContent = this.getSubItemContent();
        result = result * PRIME + (($subItemContent == null) ? 43 : $subItemContent.hashCode());
        final Object $description = this.getDescription();
        result = result * PRIME + (($description == null) ? 43 : $description.hashCode());
        final Object $itemName = this.getItemName();
        result = result * PRIME + (($itemName == null) ? 43 : $itemName.hashCode());
        final Object $scoreStandard = this.getScoreStandard();
        result = result * PRIME + (($scoreStandard == null) ? 43 : $scoreStandard.hashCode());
        // BigDecimal.hashCode depends on scale as well as value, matching its scale-sensitive
        // equals.
        final Object $score = this.getScore();
        result = result * PRIME + (($score == null) ? 43 : $score.hashCode());
        final Object $moduleName = this.getModuleName();
        result = result * PRIME + (($moduleName == null) ? 43 : $moduleName.hashCode());
        final Object $reason = this.getReason();
        result = result * PRIME + (($reason == null) ? 43 : $reason.hashCode());
        final Object $picUrls = this.getPicUrls();
        result = result * PRIME + (($picUrls == null) ? 43 : $picUrls.hashCode());
        final Object $failPicUrls = this.getFailPicUrls();
        result = result * PRIME + (($failPicUrls == null) ? 43 : $failPicUrls.hashCode());
        final Object $rectPicUrls = this.getRectPicUrls();
        result = result * PRIME + (($rectPicUrls == null) ? 43 : $rectPicUrls.hashCode());
        final Object $rectDescription = this.getRectDescription();
        result = result * PRIME + (($rectDescription == null) ? 43 : $rectDescription.hashCode());
        final Object $rectificationSubmitter = this.getRectificationSubmitter();
        result = result * PRIME + (($rectificationSubmitter == null) ? 43 : $rectificationSubmitter.hashCode());
        final Object $rectificationSubmitterPosition = this.getRectificationSubmitterPosition();
        result = result * PRIME + (($rectificationSubmitterPosition == null) ? 43 : $rectificationSubmitterPosition.hashCode());
        final Object $rectificationSubmitTime = this.getRectificationSubmitTime();
        result = result * PRIME + (($rectificationSubmitTime == null) ? 43 : $rectificationSubmitTime.hashCode());
        final Object $rectificationSubmitDetail = this.getRectificationSubmitDetail();
        result = result * PRIME + (($rectificationSubmitDetail == null) ? 43 : $rectificationSubmitDetail.hashCode());
        final Object $rectificationSubmitUrls = this.getRectificationSubmitUrls();
        result = result * PRIME + (($rectificationSubmitUrls == null) ? 43 : $rectificationSubmitUrls.hashCode());
        final Object $subItems = this.getSubItems();
        // A list's hash comes from its elements' hash codes in order. Mutating a SubItem after
        // this item is placed in a HashSet or used as a HashMap key leaves the item stored under a
        // stale hash.
        result = result * PRIME + (($subItems == null) ? 43 : $subItems.hashCode());
        // The result may be negative after overflow, which is still a valid hash code.
        return result;
    }

    /**
     * Builds a single line naming every field in declaration order. Null fields print as null,
     * lists print in bracketed form, and nested sub-items print through SubItem.toString.
     */
    @Override
    public String toString() {
        // String concatenation turns each null getter result into the text null instead of
        // throwing.
        return "ReportOverviewItemVO(rectificationDetailId=" + this.getRectificationDetailId() + ", rectOrderId=" + this.getRectOrderId() + ", reportItemId=" + this.getReportItemId() + ", itemId=" + this.getItemId() + ", itemCode=" + this.getItemCode() + ", status=" + this.getStatus() + ", judgeType=" + this.getJudgeType() + ", passFlag=" + this.getPassFlag() + ", reportSubItemId=" + this.getReportSubItemId() + ", subItemId=" + this.getSubItemId() + ", subItemContent=" + this.getSubItemContent() + ", subItemSort=" + this.getSubItemSort() + ", description=" + this.getDescription() + ", itemProperty=" + this.getItemProperty() + ", itemName=" + this.getItemName() + ", itemSort=" + this.getItemSort() + ", scoreStandard=" + this.getScoreStandard() + ", score=" + this.getScore() + ", moduleId=" + this.getModuleId() + ", moduleName=" + this.getModuleName() + ", reason=" + this.getReason() + ", picUrls=" + this.getPicUrls() + ", failPicUrls=" + this.getFailPicUrls() + ", rectPicUrls=" + this.getRectPicUrls() + ", rectDescription=" + this.getRectDescription() + ", auditStatus=" + this.getAuditStatus() + ", rectificationSubmitter=" + this.getRectificationSubmitter() + ", rectificationSubmitterPosition=" + this.getRectificationSubmitterPosition() + ", rectificationSubmitTime=" + this.getRectificationSubmitTime() + ", rectificationSubmitDetail=" + this.getRectificationSubmitDetail() + ", rectificationSubmitUrls=" + this.getRectificationSubmitUrls() + ", subItems=" + this.getSubItems() + ")";
    }

    /**
     * Static nested class, so it holds no reference to an enclosing item and can be created on its
     * own; its equality and hash depend only on its own seven fields.
     */
    @ApiModel(value = "巡检报告概览中的巡检子项")
    public static class SubItem {

        @ApiModelProperty(value = "报告子项结果id")
        private Long reportSubItemId;
        @ApiModelProperty(value = "巡检项配置子项id")
        private Long subItemId;
        @ApiModelProperty(value = "子项内容")
        private String subItemContent;
        @ApiModelProperty(value = "子项说明")
        private String description;
        @ApiModelProperty(value = "子项排序")
        private Integer subItemSort;
        @ApiModelProperty(value = "当前子项是否合格")
        private Boolean passFlag;
        /**
         * Unlike the outer string lists, this list holds MediaVO objects; their comparison and
         * hashing are whatever MediaVO defines.
         */
        @ApiModelProperty(value = "子项示例图，返回媒体对象列表，fileType=0图片 1视频")
        private List<MediaVO> picUrls;

        /**
         * Leaves all seven fields null, including picUrls.
         */
        public SubItem() {
        }

        /**
         * Parameter order puts description before subItemSort. The outer constructor uses the
         * reverse, with subItemSort before description, so copying values between the two needs
         * care.
         */
        public SubItem(Long reportSubItemId, Long subItemId, String subItemContent,
                       String description, Integer subItemSort, Boolean passFlag, List<MediaVO> picUrls) {
            this.reportSubItemId = reportSubItemId;
            this.subItemId = subItemId;
            this.subItemContent = subItemContent;
            this.description = description;
            this.subItemSort = subItemSort;
            this.passFlag = passFlag;
            this.picUrls = picUrls;
        }

        public Long getReportSubItemId() {
            return reportSubItemId;
        }

        public Long getSubItemId() {
            return subItemId;
        }

        public String getSubItemContent() {
            return subItemContent;
        }

        public String getDescription() {
            return description;
        }

        public Integer getSubItemSort() {
            return subItemSort;
        }

        public Boolean getPassFlag() {
            return passFlag;
        }

        /**
         * Returns the stored MediaVO list itself; edits through it alter this sub-item and its
         * hash.
         */
        public List<MediaVO> getPicUrls() {
            return picUrls;
        }

        public void setReportSubItemId(final Long reportSubItemId) {
            this.reportSubItemId = reportSubItemId;
        }

        public void setSubItemId(final Long subItemId) {
            this.subItemId = subItemId;
        }

        public void setSubItemContent(final String subItemContent) {
            this.subItemContent = subItemContent;
        }

        public void setDescription(final String description) {
            this.description = description;
        }

        public void setSubItemSort(final Integer subItemSort) {
            this.subItemSort = subItemSort;
        }

        public void setPassFlag(final Boolean passFlag) {
            this.passFlag = passFlag;
        }

        /**
         * Assigns the list reference without copying or a null check.
         */
        public void setPicUrls(final List<MediaVO> picUrls) {
            this.picUrls = picUrls;
        }

        /**
         * Follows the same pattern as the outer equals: an identity shortcut, type and canEqual
         * checks, then a null-aware comparison of each of the seven fields.
         */
        @Override
        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof SubItem)) {
                return false;
            }
            final SubItem other = (SubItem) o;
            if (!other.canEqual(this)) {
                return false;
            }
            final Object this$reportSubItemId = this.getReportSubItemId();
            final Object other$reportSubItemId = other.getReportSubItemId();
            if (this$reportSubItemId == null ? other$reportSubItemId != null : !this$reportSubItemId.equals(other$reportSubItemId)) {
                return false;
            }
            final Object this$subItemId = this.getSubItemId();
            final Object other$subItemId = other.getSubItemId();
            if (this$subItemId == null ? other$subItemId != null : !this$subItemId.equals(other$subItemId)) {
                return false;
            }
            // Integer and Boolean fields are checked before the strings and the media list, which
            // affects only how early a mismatch is found.
            final Object this$subItemSort = this.getSubItemSort();
            final Object other$subItemSort = other.getSubItemSort();
            if (this$subItemSort == null ? other$subItemSort != null : !this$subItemSort.equals(other$subItemSort)) {
                return false;
            }
            final Object this$passFlag = this.getPassFlag();
            final Object other$passFlag = other.getPassFlag();
            if (this$passFlag == null ? other$passFlag != null : !this$passFlag.equals(other$passFlag)) {
                return false;
            }
            final Object this$subItemContent = this.getSubItemContent();
            final Object other$subItemContent = other.getSubItemContent();
            if (this$subItemContent == null ? other$subItemContent != null : !this$subItemContent.equals(other$subItemContent)) {
                return false;
            }
            final Object this$description = this.getDescription();
            final Object other$description = other.getDescription();
            if (this$description == null ? other$description != null : !this$description.equals(other$description)) {
                return false;
            }
            // The media lists must have equal size and pairwise equal MediaVO elements in the same
            // order.
            final Object this$picUrls = this.getPicUrls();
            final Object other$picUrls = other.getPicUrls();
            if (this$picUrls == null ? other$picUrls != null : !this$picUrls.equals(other$picUrls)) {
                return false;
            }
            return true;
        }

        /**
         * Accepts any SubItem or subclass; a subclass should override this to narrow equality.
         */
        protected boolean canEqual(final Object other) {
            return other instanceof SubItem;
        }

        /**
         * Uses the same 59 multiplier and 43 null marker as the outer hashCode. An all-null
         * SubItem gives 102 after the first field, then 6061, and so on through seven fields.
         */
        @Override
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            final Object $reportSubItemId = this.getReportSubItemId();
            result = result * PRIME + (($reportSubItemId == null) ? 43 : $reportSubItemId.hashCode());
            final Object $subItemId = this.getSubItemId();
            result = result * PRIME + (($subItemId == null) ? 43 : $subItemId.hashCode());
            final Object $subItemSort = this.getSubItemSort();
            result = result * PRIME + (($subItemSort == null) ? 43 : $subItemSort.hashCode());
            final Object $passFlag = this.getPassFlag();
            result = result * PRIME + (($passFlag == null) ? 43 : $passFlag.hashCode());
            final Object $subItemContent = this.getSubItemContent();
            result = result * PRIME + (($subItemContent == null) ? 43 : $subItemContent.hashCode());
            final Object $description = this.getDescription();
            result = result * PRIME + (($description == null) ? 43 : $description.hashCode());
            final Object $picUrls = this.getPicUrls();
            result = result * PRIME + (($picUrls == null) ? 43 : $picUrls.hashCode());
            return result;
        }

        /**
         * The text starts with ReportOverviewItemVO.SubItem, so nested entries can be told apart
         * inside the outer toString output. Fields follow the constructor's order, with
         * description before subItemSort.
         */
        @Override
        public String toString() {
            return "ReportOverviewItemVO.SubItem(reportSubItemId=" + this.getReportSubItemId() + ", subItemId=" + this.getSubItemId() + ", subItemContent=" + this.getSubItemContent() + ", description=" + this.getDescription() + ", subItemSort=" + this.getSubItemSort() + ", passFlag=" + this.getPassFlag() + ", picUrls=" + this.getPicUrls() + ")";
        }
    }
}
