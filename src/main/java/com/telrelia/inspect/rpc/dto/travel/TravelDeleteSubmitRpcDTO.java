/*
 * Submits a trip deletion for audit: the trip id and a note for the audit.
 */
package com.telrelia.inspect.rpc.dto.travel;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 行程删除提交审核参数
 */
@Data
public class TravelDeleteSubmitRpcDTO {

    @ApiModelProperty("行程id")
    private Long id;

    @ApiModelProperty("审核提交备注")
    private String auditDescription;
}
