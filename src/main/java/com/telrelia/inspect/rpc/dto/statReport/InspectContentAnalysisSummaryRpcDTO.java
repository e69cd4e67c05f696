/*
 * Holds the filters for the content analysis summary query over RPC, implementing Serializable
 * directly rather than extending the export base. It shares the role, dimension, date range,
 * store-code and permission-flag fields of the paged item parameter. It lacks the item keyword and
 * adds a flag for filling missing dates. Lombok builds accessors, equals/hashCode and both
 * constructors, with the all-args parameter order tied to field order. @NotBlank on type applies
 * only when validation is triggered.
 */
package com.telrelia.inspect.rpc.dto.statReport;

import com.elitescloud.boot.swagger.openapi.swagger3.annotations.Hidden;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Set;

import javax.validation.constraints.NotBlank;

/**
 * 巡检内容分析-汇总查询参数(RPC)
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(description = "巡检内容分析-汇总查询参数(RPC)")
public class InspectContentAnalysisSummaryRpcDTO implements Serializable {

    /**
     * Pinned so serialized instances stay readable on both RPC sides: any change breaks
     * deserialization of the old form.
     */
    private static final long serialVersionUID = 4231798462673153376L;
    /**
     * 角色类型：1-运营专员，2-运营区域经理，3-运营大区经理
     */
    @ApiModelProperty("角色类型：1-运营专员，2-运营区域经理，3-运营大区经理")
    private Integer roleType;

    /**
     * 统计维度：day / week / month /self
     */
    @ApiModelProperty(value = "统计维度：day / week / month /self, 分别代表本日，本周，本月，自定义", required = true)
    @NotBlank(message = "请选择统计维度")
    private String type;

    /**
     * 开始日期  yyyy-MM-dd
     */
    @ApiModelProperty("开始日期  yyyy-MM-dd")
    private LocalDate startDate;

    /**
     * 结束时间 yyyy-MM-dd
     */
    @ApiModelProperty("结束时间 yyyy-MM-dd")
    private LocalDate endDate;

    /**
     * 门店编码
     */
    @ApiModelProperty("门店编码")
    private Set<String> storeCodes;

    /**
     * 是否填充缺失的日期,不填默认为true
     */
    @ApiModelProperty("是否填充缺失的日期,不填默认为true")
    private Boolean fillMissingDates;

    /**
     * 是否忽略门店权限校验,不填默认为false
     */
    @ApiModelProperty("是否忽略门店权限校验,不填默认为false")
    private Boolean ignoreStorePermission;

    /**
     * 开始时间
     */
    @Hidden
    private LocalDateTime startDateTime;

    /**
     * 结束时间
     */
    @Hidden
    private LocalDateTime endDateTime;

}
