/*
 * Carries the query for listing report submission records: a role type, a statistics dimension
 * with an optional date range, store codes and two flags, plus two date-time bounds hidden from
 * the API docs; Lombok generates accessors, equals/hashCode and both constructors.
 */
package com.telrelia.inspect.rpc.dto;

import com.elitescloud.boot.swagger.openapi.swagger3.annotations.Hidden;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Set;

import javax.validation.constraints.NotBlank;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 报告提交记录入参
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
public class ReportSubListDTO {

    @ApiModelProperty("角色类型：1-运营专员，2-运营区域经理，3-运营大区经理")
    private Integer roleType;

    /**
     * NotBlank rejects null, empty or whitespace-only values when validation runs; the documented
     * values are day, week, month and self.
     */
    @ApiModelProperty(value = "统计维度：day / week / month /self, 分别代表本日，本周，本月，自定义", required = true)
    @NotBlank(message = "请选择统计维度")
    private String type;

    @ApiModelProperty(value = "开始日期  yyyy-MM-dd")
    private LocalDate startDate;

    @ApiModelProperty(value = "结束时间 yyyy-MM-dd")
    private LocalDate endDate;

    @ApiModelProperty(value = "门店编码")
    private Set<String> storeCodes;
    /**
     * Boxed Boolean, so it can be null; the API text documents true as the default.
     */
    @ApiModelProperty(value = "是否填充缺失的日期,不填默认为true")
    private Boolean fillMissingDates;

    @ApiModelProperty(value = "是否忽略门店权限校验,不填默认为false")
    private Boolean ignoreStorePermission;

    @Hidden
    private LocalDateTime startDateTime;
    @Hidden
    private LocalDateTime endDateTime;
}
