/*
 * Holds a serializable sign-in summary for one user: identity and department path, the user's
 * travels and their type codes, sign-in items, reminder state, and the sign-in start time used to
 * judge lateness. Lombok supplies accessors and both constructors.
 */
package com.telrelia.inspect.rpc.vo.signin;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Set;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class SignInRecordListVO implements Serializable{


    @ApiModelProperty("用户id")
    private Long userId;

    @ApiModelProperty("用户名")
    private String userName;

    @ApiModelProperty("员工完整部门id")
    private String userFullOrgId;

    @ApiModelProperty("员工完整部门名称")
    private String userFullOrgName;

    @ApiModelProperty("行程数据")
    private List<TravelVO> travelList;

    @ApiModelProperty("最后一次提醒时间")
    private LocalDateTime lastRemindTime; //最后一次提醒的时间

    @ApiModelProperty(name = "行程类型：0-其他，1-赶路，2-返程，3-活动到店，4-巡检到店，5-休假，6-拓展，7-总监巡店")
    private Set<Integer> travelTypes;

    @ApiModelProperty("签到项列表")
    private List<SignItemVO> signList; //签到信息
    
    /**
     * This defaults to false only through the no-argument constructor, because the all-arguments
     * constructor stores whatever is passed, including null.
     */
    @ApiModelProperty("是否已提醒")
    private Boolean remind = false; //用户是否已提醒

    @ApiModelProperty("签到开始时间,用来衡量是否迟到")
    private String signStartTime;
}
