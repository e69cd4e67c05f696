/*
 * Carries the filters for a paged query of per-item inspection results in content analysis, sent
 * over RPC, and inherits its paging and export settings from AbstractExportQueryParam. Lombok
 * generates accessors, no-arg and all-args constructors, and equals/hashCode that also compare
 * superclass fields. The all-args constructor takes fields in declaration order, so reordering
 * fields changes its signature for callers. Only type carries a constraint: @NotBlank rejects null
 * or whitespace once validation runs. The two hidden date-time fields are kept out of the API
 * docs.
 */
package com.telrelia.inspect.rpc.dto.statReport;

import com.elitescloud.boot.excel.common.param.AbstractExportQueryParam;
import com.elitescloud.boot.swagger.openapi.swagger3.annotations.Hidden;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Set;

import javax.validation.constraints.NotBlank;

/**
 * 巡检内容分析-巡检项结果分页查询参数(RPC)
 */
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(description = "巡检内容分析-巡检项结果分页查询参数(RPC)")
public class InspectContentAnalysisItemPageRpcDTO extends AbstractExportQueryParam {


    /**
     * Fixed serialization identifier: changing it makes instances written with the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 3014352582053248736L;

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

    /**
     * 巡检项目名称
     */
    @ApiModelProperty("巡检项目名称")
    private String itemKeyword;


}
