/*
 * Common answer to write calls: the id of the record written and a boxed success flag, which is
 * null when unset.
 */
package com.telrelia.inspect.rpc.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 写操作的统一返回
 */
@Data
@ApiModel("统一返回")
public class UnifiedReturnRpcVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("写入记录的id")
    private Long id;

    @ApiModelProperty("是否成功")
    private Boolean success;
}
