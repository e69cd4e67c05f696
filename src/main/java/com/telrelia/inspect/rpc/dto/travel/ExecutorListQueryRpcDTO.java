/*
 * Filters the list of travel executors by name and by department; equals and hashCode also cover
 * the fields inherited from AbstractExportQueryParam.
 */
package com.telrelia.inspect.rpc.dto.travel;

import com.elitescloud.boot.excel.common.param.AbstractExportQueryParam;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 行程执行人列表查询参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ExecutorListQueryRpcDTO extends AbstractExportQueryParam {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("行程执行人姓名")
    private String executeUserName;

    /**
     * Holds the department id as its full path string, not a single numeric id.
     */
    @ApiModelProperty("执行人部门id（全路径）")
    private String executeUserDeptId;
}
