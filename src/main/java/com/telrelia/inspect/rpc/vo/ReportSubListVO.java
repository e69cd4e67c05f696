package com.telrelia.inspect.rpc.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * @Description 岗位VO信息
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ReportSubListVO {

    /**
     * 角色
     */
    @ApiModelProperty("角色(岗位名称)")
    private String role;

    /**
     * 角色类型
     */
    @ApiModelProperty("角色类型")
    private Integer roleType;

    /**
     * 统计数据
     */
    @ApiModelProperty("统计数据")
    private List<ReportSubListItemVO> items;

    /**
     * 报告分析
     */
    @ApiModelProperty("报告分析")
    private List<ReportAnalysisVO> analysis;


    /**
     * 整改状态统计
     */
    @ApiModelProperty("整改状态统计")
    private List<RectificationStatusChartVO> rectificationStatusChart;

    /**
     * 整改逾期统计
     */
    @ApiModelProperty("整改逾期统计")
    private List<RectificationOverdueChartVO> rectificationOverdueChart;

    /**
     * 巡检项不合格排行
     */
    @ApiModelProperty("巡检项不合格排行")
    private List<UnqualifiedRankVO> ranks;
}
