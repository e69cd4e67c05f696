/*
 * Carries one report id; the same parameter object is sent to ask for either the overview or the
 * detail of that report.
 */
package com.telrelia.inspect.rpc.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 巡检报告概览、详情查询参数
 */
@Data
@ApiModel(description = "巡检报告概览、详情查询参数")
public class InspectReportDetailQueryRpcDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("巡检报告id")
    private Long id;
}
