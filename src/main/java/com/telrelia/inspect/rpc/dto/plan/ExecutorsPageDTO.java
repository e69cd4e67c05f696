/*
 * Page query for executors filtered by name; the test sends a name and expects the first returned
 * record to carry it back.
 */
package com.telrelia.inspect.rpc.dto.plan;

import com.elitescloud.boot.common.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 执行人列表查询参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ExecutorsPageDTO extends AbstractOrderQueryParam {

    @ApiModelProperty("执行人姓名")
    private String executorName;
}
