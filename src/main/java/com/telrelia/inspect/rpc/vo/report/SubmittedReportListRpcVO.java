/*
 * Wraps submitted inspection reports in one serializable object for RPC transfer.
 */
package com.telrelia.inspect.rpc.vo.report;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel(description = "已提交巡检报告列表VO")
public class SubmittedReportListRpcVO implements Serializable {

    /**
     * Changing this value breaks deserialization of instances written with it.
     */
    private static final long serialVersionUID = 2847676512441527942L;

    @ApiModelProperty(value = "巡检报告列表")
    private List<SubmittedReportRpcVO> reports;
}
