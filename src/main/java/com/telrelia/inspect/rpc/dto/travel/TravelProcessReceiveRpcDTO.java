/*
 * Carries the result of a travel record's approval process over RPC: the process id, the audit
 * status code, the travel it belongs to, and whether audit is needed. It is Serializable with a
 * fixed serialVersionUID, and Lombok supplies accessors and both constructors.
 */
package com.telrelia.inspect.rpc.dto.travel;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class TravelProcessReceiveRpcDTO implements Serializable {

    private static final long serialVersionUID = 671398698469104979L;

    @ApiModelProperty("流程id")
    private String processId;

    @ApiModelProperty("审核状态（-1无/未提交 0审核中 1审核通过 2审核驳回 3撤回 4 作废）")
    private Integer auditStatus;

    @ApiModelProperty("行程id")
    private Long travelId;

    @ApiModelProperty("是否需要审核")
    private Boolean needAudit;
}
