/*
 * Carries one row of inspection-report summary figures across an RPC boundary: counts as Long,
 * each rate as a BigDecimal paired with a String for display, plus store codes. Lombok @Data
 * supplies accessors, equals, hashCode and toString; nothing here derives any value.
 */
package com.telrelia.inspect.rpc.vo.statReport;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Set;

/**
 * <p>巡检报告分析-汇总数据(RPC)</p>
 * 
 */
@ApiModel(description = "巡检报告分析-汇总数据(RPC)")
@Data
public class ReportAnalysisSummaryRpcVO implements Serializable {
	/**
	 * Kept fixed so serialized instances stay readable while the fields stay compatible; changing
	 * it rejects earlier serialized forms.
	 */
	private static final long serialVersionUID = 3469268938226283824L;
	@ApiModelProperty("姓名")
	private String name;
	@ApiModelProperty("门店数")
	private Long storeCount;
	@ApiModelProperty("巡检报告数")
	private Long reportCount;
	@ApiModelProperty("已巡门店数")
	private Long inspectedStoreCount;
	@ApiModelProperty("巡检人数")
	private Long inspectorCount;
	@ApiModelProperty("报告合格数")
	private Long qualifiedReportCount;
	/**
	 * Each rate and its String form are set independently; nothing here keeps them consistent.
	 */
	@ApiModelProperty("合格率")
	private BigDecimal qualificationRate;
	@ApiModelProperty("合格率展示")
	private String qualificationRateStr;
	@ApiModelProperty("报告不合格数（评分）")
	private Long scoreUnqualifiedReportCount;
	@ApiModelProperty("不合格率（评分）")
	private BigDecimal scoreUnqualifiedRate;
	@ApiModelProperty("不合格率（评分）展示")
	private String scoreUnqualifiedRateStr;
	@ApiModelProperty("不合格数（否决）")
	private Long rejectUnqualifiedReportCount;
	@ApiModelProperty("不合格率（否决）")
	private BigDecimal rejectUnqualifiedRate;
	@ApiModelProperty("不合格率（否决）展示")
	private String rejectUnqualifiedRateStr;
	@ApiModelProperty("整改完成数")
	private Long completedRectificationCount;
	@ApiModelProperty("整改完成率")
	private BigDecimal rectificationCompletionRate;
	@ApiModelProperty("整改完成率展示")
	private String rectificationCompletionRateStr;
	@ApiModelProperty("整改逾期数")
	private Long overdueRectificationCount;
	@ApiModelProperty("整改逾期率")
	private BigDecimal rectificationOverdueRate;
	@ApiModelProperty("整改逾期率展示")
	private String rectificationOverdueRateStr;
	/**
	 * Fields default to null until set, and this set joins the generated equals and hashCode.
	 */
	@ApiModelProperty("门店编码")
	private Set<String> storeCodes;
}
