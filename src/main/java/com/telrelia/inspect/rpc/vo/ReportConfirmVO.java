/*
 * Holds a submitted inspection report's outcome for confirmation: scores, failed-item count,
 * submit and rectification-due times, summary, per-property statistics, form details and executor.
 * Lombok generates accessors, constructors and a builder, and the class is Serializable.
 */
package com.telrelia.inspect.rpc.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

@AllArgsConstructor
@NoArgsConstructor
@Builder
@Data
public class ReportConfirmVO implements Serializable {

    @ApiModelProperty("报告id")
    private Long reportId;

    @ApiModelProperty("合格分数")
    private BigDecimal passScore;

    @ApiModelProperty("得分")
    private BigDecimal score;

    @ApiModelProperty("总分")
    private BigDecimal totalScore;

    @ApiModelProperty("不合格项总数")
    private Integer unPassTotal;

    @ApiModelProperty("报告提交时间")
    private LocalDateTime commitTime;

    @ApiModelProperty("报告总结")
    private String reportSummary;

    @ApiModelProperty("整改到期时间")
    private LocalDateTime dueTime;

    /**
     * Pass and fail counts grouped by item property.
     */
    @ApiModelProperty("报告统计")
    private List<CountResult> countResults;

    @ApiModelProperty("表单信息")
    private FormDetailVO formDetailVO;

    @ApiModelProperty("计划执行人")
    private String planExecutor;

    /**
     * Has no builder, so create it with the all-args constructor in the order itemProperty,
     * passCount, failCount, or set the fields after the no-args constructor.
     */
    @AllArgsConstructor
    @NoArgsConstructor
    @Data
    public static class CountResult {

        @ApiModelProperty("属性（0一般项 1重点项 2否决项 3加分项 4扣分项）")
        private Integer itemProperty;

        @ApiModelProperty("合格总数")
        private Integer passCount;

        @ApiModelProperty("不合格总数")
        private Integer failCount;
    }
}
