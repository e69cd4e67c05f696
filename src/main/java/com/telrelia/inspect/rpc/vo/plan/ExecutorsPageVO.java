/*
 * One executor row in a paged listing; the test reads executorName from the first record returned.
 */
package com.telrelia.inspect.rpc.vo.plan;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 执行人列表行
 */
@Data
public class ExecutorsPageVO implements Serializable {

    @ApiModelProperty("执行人ID")
    private Long executorId;

    @ApiModelProperty("执行人姓名")
    private String executorName;
}
