/*
 * RPC payload giving, per store code, the latest inspection time and report id plus the latest
 * stock-report time.
 */
package com.telrelia.inspect.rpc.vo.report;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * All-args constructor parameters follow field declaration order.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(description = "门店时间信息返回")
public class StoreTimeRpcVO implements Serializable {
    /**
     * Fixed version id keeps Java serialization stable across compatible changes.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "门店编码")
    private String storeCode;

    @ApiModelProperty(value = "最近一次巡检时间")
    private LocalDateTime lastInspectionTime;

    @ApiModelProperty(value = "最近一次巡检报告ID")
    private Long lastInspectionReportId;

    /**
     * Unlike lastInspectionTime, this is a String, so its format is set by whoever fills it.
     */
    @ApiModelProperty(value = "最近一次报货时间")
    private String lastReportTime;
}
