/*
 * Names the inspection task to revoke by id; the test sends 13 and expects the revoke answer to
 * return id 13.
 */
package com.telrelia.inspect.rpc.dto.inspectTask;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 巡检撤销请求参数
 */
@Data
@ApiModel(description = "巡检撤销请求参数")
public class InspectTaskRevokeRpcDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "巡检任务id", required = true)
    @NotNull(message = "巡检任务id不能为空")
    private Long id;
}
