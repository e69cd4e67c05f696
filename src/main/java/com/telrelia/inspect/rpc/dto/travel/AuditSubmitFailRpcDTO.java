/*
 * Carries a trip id and a trip operation type as a plain bean; Lombok generates the accessors,
 * equals, hashCode and toString, and the two-argument constructor sets both fields at once.
 */
package com.telrelia.inspect.rpc.dto.travel;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 审批提交时请求对象
 *
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class AuditSubmitFailRpcDTO {

    @ApiModelProperty("行程id")
    private Long travelId;
    @ApiModelProperty("行程操作类型")
    private Integer travelOperateType;

    public AuditSubmitFailRpcDTO() {
    }

    public AuditSubmitFailRpcDTO(Long travelId, Integer travelOperateType) {
        this.travelId = travelId;
        this.travelOperateType = travelOperateType;
    }
}
