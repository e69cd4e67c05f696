/*
 * Answer to a report submit; the test expects the id that was submitted to come back here.
 */
package com.telrelia.inspect.rpc.vo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 报告提交结果
 */
@Data
public class ReportSubmitVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("报告id")
    private Long reportId;
}
