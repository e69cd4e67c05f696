/*
 * Carries the response to submitting a trip change for review: an error code and message plus the
 * executing employee, trip date and type, an audit record id and an already existing trip id. All
 * eight fields are plain nullable properties with getters and setters. equals, hashCode and
 * toString each cover every field, so two responses are equal only when all eight values match.
 */
package com.telrelia.inspect.rpc.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("行程提交审核响应")
public class TravelChangeSubmitRpcVO implements Serializable {
    /**
     * Fixed serial version, so Java serialization keeps reading earlier written instances while
     * this value stays the same; changing it makes older serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -6434395018171355753L;

    /**
     * Boxed, so an unset code stays null instead of 0, and equals and hashCode treat null as its
     * own value.
     */
    private Integer errorCode;

    private String errorMessage;

    @ApiModelProperty("行程执行人员工id")
    private Long travelExecuteUserId;

    @ApiModelProperty("行程执行人姓名")
    private String travelExecuteUserName;

    /**
     * Kept as a String, so the date format is whatever the producer writes, and equals compares it
     * as text.
     */
    @ApiModelProperty("行程执行日期")
    private String travelDate;

    @ApiModelProperty("行程类型名称")
    private String travelTypeName;

    @ApiModelProperty("行程审核记录id")
    private String auditLogId;

    @ApiModelProperty("已存在行程id")
    private Long existTravelId;

    public Integer getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public Long getTravelExecuteUserId() {
        return travelExecuteUserId;
    }

    public String getTravelExecuteUserName() {
        return travelExecuteUserName;
    }

    public String getTravelDate() {
        return travelDate;
    }

    public String getTravelTypeName() {
        return travelTypeName;
    }

    public String getAuditLogId() {
        return auditLogId;
    }

    public Long getExistTravelId() {
        return existTravelId;
    }

    /**
     * Setters do no checking; any value, null included, is stored as given.
     */
    public void setErrorCode(final Integer errorCode) {
        this.errorCode = errorCode;
    }

    public void setErrorMessage(final String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public void setTravelExecuteUserId(final Long travelExecuteUserId) {
        this.travelExecuteUserId = travelExecuteUserId;
    }

    public void setTravelExecuteUserName(final String travelExecuteUserName) {
        this.travelExecuteUserName = travelExecuteUserName;
    }

    public void setTravelDate(final String travelDate) {
        this.travelDate = travelDate;
    }

    public void setTravelTypeName(final String travelTypeName) {
        this.travelTypeName = travelTypeName;
    }

    public void setAuditLogId(final String auditLogId) {
        this.auditLogId = auditLogId;
    }

    public void setExistTravelId(final Long existTravelId) {
        this.existTravelId = existTravelId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof TravelChangeSubmitRpcVO)) return false;
        final TravelChangeSubmitRpcVO other = (TravelChangeSubmitRpcVO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to reject plain instances of this class.
        if (!other.canEqual(this)) return false;
        final Object this$errorCode = this.getErrorCode();
        final Object other$errorCode = other.getErrorCode();
        if (this$errorCode == null ? other$errorCode != null : !this$errorCode.equals(other$errorCode)) return false;
        final Object this$travelExecuteUserId = this.getTravelExecuteUserId();
        final Object other$travelExecuteUserId = other.getTravelExecuteUserId();
        if (this$travelExecuteUserId == null ? other$travelExecuteUserId != null : !this$travelExecuteUserId.equals(other$travelExecuteUserId))
            return false;
        final Object this$existTravelId = this.getExistTravelId();
        final Object other$existTravelId = other.getExistTravelId();
        if (this$existTravelId == null ? other$existTravelId != null : !this$existTravelId.equals(other$existTravelId))
            return false;
        final Object this$errorMessage = this.getErrorMessage();
        final Object other$errorMessage = other.getErrorMessage();
        if (this$errorMessage == null ? other$errorMessage != null : !this$errorMessage.equals(other$errorMessage))
            return false;
        final Object this$travelExecuteUserName = this.getTravelExecuteUserName();
        final Object other$travelExecuteUserName = other.getTravelExecuteUserName();
        if (this$travelExecuteUserName == null ? other$travelExecuteUserName != null : !this$travelExecuteUserName.equals(other$travelExecuteUserName))
            return false;
        final Object this$travelDate = this.getTravelDate();
        final Object other$travelDate = other.getTravelDate();
        if (this$travelDate == null ? other$travelDate != null : !this$travelDate.equals(other$travelDate))
            return false;
        final Object this$travelTypeName = this.getTravelTypeName();
        final Object other$travelTypeName = other.getTravelTypeName();
        if (this$travelTypeName == null ? other$travelTypeName != null : !this$travelTypeName.equals(other$travelTypeName))
            return false;
        final Object this$auditLogId = this.getAuditLogId();
        final Object other$auditLogId = other.getAuditLogId();
        if (this$auditLogId == null ? other$auditLogId != null : !this$auditLogId.equals(other$auditLogId))
            return false;
        return true;
    }

    /**
     * Hook for subclasses: overriding it to require the subclass type stops a subclass instance
     * from equalling a base instance in either direction.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof TravelChangeSubmitRpcVO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $errorCode = this.getErrorCode();
        // Each step multiplies by 59 and adds the field hash, or 43 for null; with every field
        // null, 1 becomes 1*59+43 = 102, then 102*59+43 = 6061, and so on, wrapping on int
        // overflow.
        result = result * PRIME + ($errorCode == null ? 43 : $errorCode.hashCode());
        final Object $travelExecuteUserId = this.getTravelExecuteUserId();
        result = result * PRIME + ($travelExecuteUserId == null ? 43 : $travelExecuteUserId.hashCode());
        final Object $existTravelId = this.getExistTravelId();
        result = result * PRIME + ($existTravelId == null ? 43 : $existTravelId.hashCode());
        final Object $errorMessage = this.getErrorMessage();
        result = result * PRIME + ($errorMessage == null ? 43 : $errorMessage.hashCode());
        final Object $travelExecuteUserName = this.getTravelExecuteUserName();
        result = result * PRIME + ($travelExecuteUserName == null ? 43 : $travelExecuteUserName.hashCode());
        final Object $travelDate = this.getTravelDate();
        result = result * PRIME + ($travelDate == null ? 43 : $travelDate.hashCode());
        final Object $travelTypeName = this.getTravelTypeName();
        result = result * PRIME + ($travelTypeName == null ? 43 : $travelTypeName.hashCode());
        final Object $auditLogId = this.getAuditLogId();
        result = result * PRIME + ($auditLogId == null ? 43 : $auditLogId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "TravelChangeSubmitRpcVO(errorCode=" + this.getErrorCode() + ", errorMessage=" + this.getErrorMessage() + ", travelExecuteUserId=" + this.getTravelExecuteUserId() + ", travelExecuteUserName=" + this.getTravelExecuteUserName() + ", travelDate=" + this.getTravelDate() + ", travelTypeName=" + this.getTravelTypeName() + ", auditLogId=" + this.getAuditLogId() + ", existTravelId=" + this.getExistTravelId() + ")";
    }

}
