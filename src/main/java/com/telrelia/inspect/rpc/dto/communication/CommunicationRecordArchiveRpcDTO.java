/*
 * Serializable request to archive one communication record by id with an optional remark; @NotNull
 * on id takes effect only when a validator runs, and archiveRemark has no constraint, so null or
 * empty text passes.
 */
package com.telrelia.inspect.rpc.dto.communication;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * <p>
 * 沟通记录归档 DTO
 * </p>
 *
 */
@Data
@ApiModel(description = "沟通记录归档请求参数")
public class CommunicationRecordArchiveRpcDTO implements Serializable {


	private static final long serialVersionUID = -6085172975420809764L;

	/**
     * 记录id
     */
    @NotNull(message = "记录id不能为空")
    @ApiModelProperty(value = "记录id")
    private Long id;

    /**
     * 归档说明
     */
    @ApiModelProperty(value = "归档说明")
    private String archiveRemark;
}
