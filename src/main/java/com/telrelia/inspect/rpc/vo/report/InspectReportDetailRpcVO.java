/*
 * Full detail of one inspection report: store, executor, pass result, score, commit time and its
 * item list.
 */
package com.telrelia.inspect.rpc.vo.report;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

/**
 * 巡检报告详情
 */
@Data
@ApiModel(description = "巡检报告详情返回")
public class InspectReportDetailRpcVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "巡检报告id")
    private Long id;

    @ApiModelProperty(value = "门店编号")
    private String storeCode;

    @ApiModelProperty(value = "门店名称")
    private String storeName;

    @ApiModelProperty(value = "巡检人")
    private String executor;

    /**
     * A Boolean, not a number: true stands for the documented 1, qualified, false for 0, and null
     * means unset.
     */
    @ApiModelProperty(value = "是否合格（1-合格，0-不合格）")
    private Boolean passFlag;

    @ApiModelProperty(value = "巡检报告得分")
    private BigDecimal score;

    /**
     * Unlike InspectReportListRpcVO, which holds a LocalDateTime, the commit time here is a plain
     * String.
     */
    @ApiModelProperty(value = "巡检日期（报告提交日期）")
    private String commitTime;

    @ApiModelProperty(value = "巡检项列表")
    private List<InspectReportDetailItemVO> items;
}
