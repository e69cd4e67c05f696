/*
 * Query parameters for listing one report's template items, extending AbstractExportQueryParam;
 * callSuper makes equals and hashCode include the superclass fields too.
 */
package com.telrelia.inspect.rpc.dto;

import com.elitescloud.boot.excel.common.param.AbstractExportQueryParam;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
public class ReportTemplateItemPageDTO extends AbstractExportQueryParam implements Serializable {


    /**
     * 报告id
     */
    @ApiModelProperty(value = "报告id", required = true)
    @NotNull(message = "报告id不能为空")
    private Long reportId;

    /**
     * Nullable Boolean, so it has three states: true, false or unset.
     */
    @ApiModelProperty(value = "仅看未完成项")
    private Boolean onlyUnFinish;

    /**
     * The documented 1 and 0 correspond to true and false in this Boolean, which may also be null.
     */
    @ApiModelProperty(value = "是否合格（1-合格，0-不合格）")
    private Boolean passFlag;

    /**
     * 巡检模块名称
     */
    @ApiModelProperty(value = "巡检模块名称")
    private String itemModule;

    /**
     * 模块id
     */
    @ApiModelProperty(value = "模块id")
    private Long itemModuleId;

}
