package com.telrelia.inspect.rpc.vo.travel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * @Description: 执行人行程详情
 */
@Data
@ApiModel(description = "执行人行程详情")
public class UserTravelInfoRpcVO {

    /**
     * 员工id
     */
    @ApiModelProperty("员工id")
    private Long userId;

    /**
     * 员工名称
     */
    @ApiModelProperty("员工名称")
    private String userName;

    /**
     * 执行人部门名称路径
     */
    @ApiModelProperty("执行人部门名称路径")
    private String duty;

    /**
     * 巡店
     */
    @ApiModelProperty("巡店")
    private List<TravelDetailRpcVO> travelInfo;

    /**
     * 总监巡店
     */
    @ApiModelProperty("总监巡店")
    private List<TravelDetailRpcVO> directorInspectInfo;

    /**
     * 活动
     */
    @ApiModelProperty("活动")
    private List<TravelDetailRpcVO> activityInfo;

    /**
     * 拓展
     */
    @ApiModelProperty("拓展")
    private List<TravelDetailRpcVO> expandInfo;

    /**
     * 其他
     */
    @ApiModelProperty("其他")
    private List<TravelDetailRpcVO> otherInfo;

    /**
     * 返程
     */
    @ApiModelProperty("返程")
    private List<TravelDetailRpcVO> backInfo;

    /**
     * 赶路
     */
    @ApiModelProperty("赶路")
    private List<TravelDetailRpcVO> rushInfo;

    /**
     * 休假
     */
    @ApiModelProperty("休假")
    private List<TravelDetailRpcVO> leaveInfo;
}
