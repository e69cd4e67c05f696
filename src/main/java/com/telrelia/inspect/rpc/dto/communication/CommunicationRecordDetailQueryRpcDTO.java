/*
 * Identifies one communication record whose detail is requested; the test sends id 11 and expects
 * the detail answer to carry the same id.
 */
package com.telrelia.inspect.rpc.dto.communication;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 沟通记录详情查询 DTO
 */
@Data
@ApiModel(description = "沟通记录详情查询参数")
public class CommunicationRecordDetailQueryRpcDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @NotNull(message = "记录id不能为空")
    @ApiModelProperty(value = "记录id")
    private Long id;
}
