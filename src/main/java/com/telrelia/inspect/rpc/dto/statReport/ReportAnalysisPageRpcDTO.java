/*
 * Carries the filters for a paged inspection-report query over RPC: role, statistics dimension,
 * date range, store codes, inspector name, pass result, rectification status and sort order.
 * Lombok generates accessors and both constructors, and its equals/hashCode also compare the
 * fields inherited from AbstractExportQueryParam.
 */
package com.telrelia.inspect.rpc.dto.statReport;

import com.elitescloud.boot.excel.common.param.AbstractExportQueryParam;
import com.elitescloud.boot.swagger.openapi.swagger3.annotations.Hidden;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Set;

import javax.validation.constraints.NotBlank;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * @Description 巡检报告分析-巡检报告分页查询参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(description = "巡检报告分析-巡检报告分页查询参数(RPC)")
public class ReportAnalysisPageRpcDTO extends AbstractExportQueryParam {

    private static final long serialVersionUID = 5025018943956518842L;

    @ApiModelProperty("1-运营专员,2-运营区域经理,3-运营大区经理")
    private Integer roleType;

    @ApiModelProperty(value = "统计维度：day / week / month /self, 分别代表本日，本周，本月，自定义", required = true)
    @NotBlank(message = "请选择统计维度")
    private String type;

    @ApiModelProperty("开始日期 yyyy-MM-dd")
    private LocalDate startDate;

    @ApiModelProperty("结束时间 yyyy-MM-dd")
    private LocalDate endDate;

    @ApiModelProperty("门店编码")
    private Set<String> storeCodes;

    /**
     * A Boolean wrapper, so null is possible; per the annotation, null counts as false.
     */
    @ApiModelProperty("是否忽略门店权限校验,不填默认为false")
    private Boolean ignoreStorePermission;

    /**
     * Kept out of generated API docs, as is endDateTime.
     */
    @Hidden
    private LocalDateTime startDateTime;

    @Hidden
    private LocalDateTime endDateTime;

    @ApiModelProperty("巡检人姓名")
    private String inspectorKeyword;

    @ApiModelProperty("巡检结果：true-合格，false-不合格")
    private Boolean passFlag;

    @ApiModelProperty("整改状态：0-无需整改，1-整改中，2-整改完成")
    private Integer rectificationStatus;

    @ApiModelProperty("排序：1-上次巡店间隔升序，2-上次巡店间隔降序，3-巡检得分升序，4-巡检得分降序，5-整改逾期天数降序")
    private Integer sortType;
}
