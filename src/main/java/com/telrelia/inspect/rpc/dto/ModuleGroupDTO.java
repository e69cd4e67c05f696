/*
 * Groups the overview items of one template module under that module's id and name, so a report
 * overview can be listed module by module.
 */
package com.telrelia.inspect.rpc.dto;

import com.telrelia.inspect.rpc.vo.report.ReportOverviewItemVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * 巡检报告概览中一个模块的整改项分组
 */
@Data
@ApiModel("巡检模块分组")
public class ModuleGroupDTO {

    @ApiModelProperty("巡检模板模块id")
    private Long moduleId;

    @ApiModelProperty("巡检模板模块名")
    private String moduleName;

    @ApiModelProperty("模块下的巡检项")
    private List<ReportOverviewItemVO> items;
}
