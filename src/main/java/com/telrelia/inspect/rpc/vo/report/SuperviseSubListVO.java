/*
 * Holds one supervision report response: a flag, per-group statistics, per-person inspection
 * details, a dated trend series and three rectification chart lists. Lombok generates accessors,
 * equals, hashCode and toString, an empty constructor, and a constructor that takes all seven
 * fields in declaration order. Adding or reordering fields therefore changes that constructor's
 * signature.
 */
package com.telrelia.inspect.rpc.vo.report;

import com.telrelia.inspect.rpc.vo.RectificationCategoryChartVO;
import com.telrelia.inspect.rpc.vo.RectificationOverdueChartVO;
import com.telrelia.inspect.rpc.vo.RectificationStatusChartVO;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class SuperviseSubListVO {
    /**
     * Uses the Boolean wrapper rather than the primitive, so the flag can be null as well as true
     * or false.
     */
    @ApiModelProperty("是否为督查用户")
    private Boolean simpleUserFlag;
    
    @ApiModelProperty("按分组维度的统计数据")
    private List<InspectionGroupStat> groupStats;
    
    @ApiModelProperty("人员巡检明细数据")
    private List<PersonInspectionDetail> personDetails;
    
    @ApiModelProperty("巡检数据趋势分布")
    private List<TrendData> trendDataList;
    
    @ApiModelProperty("整改状态统计")
    private List<RectificationStatusChartVO> rectificationStatusChart;
    
    @ApiModelProperty("整改逾期统计")
    private List<RectificationOverdueChartVO> rectificationOverdueChart;
    
    @ApiModelProperty("整改分类统计")
    private List<RectificationCategoryChartVO> rectificationCategoryChart;
}
