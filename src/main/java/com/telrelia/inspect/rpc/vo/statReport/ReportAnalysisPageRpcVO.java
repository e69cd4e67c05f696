/*
 * Serializable RPC value object for one row of a paged inspection-report analysis, tying a report
 * to its store, inspector, result, score, rectification and overdue state, and staff names.
 * Lombok's @Data generates the accessors and object methods.
 */
package com.telrelia.inspect.rpc.vo.statReport;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

@ApiModel(description = "巡检报告分析-巡检报告分页行(RPC)")
@Data
public class ReportAnalysisPageRpcVO implements Serializable {

    private static final long serialVersionUID = 3376891149238753605L;

    @ApiModelProperty("巡检报告ID")
    private Long reportId;

    @ApiModelProperty("门店编码")
    private String storeCode;

    @ApiModelProperty("门店简称")
    private String storeName;

    @ApiModelProperty("巡检日期")
    private LocalDateTime inspectionTime;

    @ApiModelProperty("巡检人ID")
    private Long inspectorId;

    @ApiModelProperty("巡检人")
    private String inspectorName;

    /**
     * Boxed Boolean, so a null result is distinct from false, which means failed.
     */
    @ApiModelProperty("巡检结果：true-合格，false-不合格")
    private Boolean passFlag;

    @ApiModelProperty("巡检得分")
    private BigDecimal score;

    @ApiModelProperty("整改状态：0-无需整改，1-整改中，2-整改完成")
    private Integer rectificationStatus;

    /**
     * Display text sent beside the numeric code, so callers need no mapping of their own.
     */
    @ApiModelProperty("整改状态名称")
    private String rectificationStatusName;

    /**
     * The flag reads inverted against its name: 1 means not overdue and 0 means overdue, so a
     * check for 1 selects the on-time reports.
     */
    @ApiModelProperty("整改是否逾期：1-正常，0-已逾期")
    private Integer isOverdue;

    @ApiModelProperty("整改是否逾期名称")
    private String overdueStatusName;

    @ApiModelProperty("逾期天数，无需整改为空")
    private Integer overdueDays;

    /**
     * Boxed Integer so that null marks a store with no earlier inspection, which is distinct from
     * an interval of zero days.
     */
    @ApiModelProperty("上次巡店间隔（天），无上次巡检为空")
    private Integer lastInspectionIntervalDays;

    @ApiModelProperty("运营专员")
    private String supervisorName;

    @ApiModelProperty("运营区域经理")
    private String areaManagerName;

    @ApiModelProperty("运营大区经理")
    private String regionManagerName;
}
