/*
 * Carries the filters for an inspection-report summary over RPC: role, statistics dimension, date
 * range, store codes and the permission flag. It implements Serializable directly rather than
 * extending the export parameter base, so its Lombok equals/hashCode compare only the fields
 * declared here.
 */
package com.telrelia.inspect.rpc.dto.statReport;

import com.elitescloud.boot.swagger.openapi.swagger3.annotations.Hidden;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Set;

import javax.validation.constraints.NotBlank;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description 巡检报告分析-汇总查询参数
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(description = "巡检报告分析-汇总查询参数(RPC)")
public class ReportAnalysisSummaryRpcDTO implements Serializable {

    private static final long serialVersionUID = 8365543072956613934L;

    @ApiModelProperty("1-运营专员,2-运营区域经理,3-运营大区经理")
    private Integer roleType;

    /**
     * Validation rejects a null or blank type, so callers must pick a dimension.
     */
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
     * Null is allowed and, per the annotation, means false.
     */
    @ApiModelProperty("是否忽略门店权限校验,不填默认为false")
    private Boolean ignoreStorePermission;

    /**
     * Hidden from generated API docs, as is endDateTime.
     */
    @Hidden
    private LocalDateTime startDateTime;

    @Hidden
    private LocalDateTime endDateTime;

}
