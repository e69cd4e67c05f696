/*
 * Per-day sign-in state: the date is a String, not a LocalDate, while createTime keeps the full
 * timestamp.
 */
package com.telrelia.inspect.rpc.vo.signin;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;

import lombok.Data;

/**
 * 签到信息
 */
@Data
public class SignItemVO {

    @ApiModelProperty("日期")
    private String date;

    @ApiModelProperty("签到标识")
    private Boolean signFlag;

    @ApiModelProperty("打卡数据来源:1-打卡，2-到店签到，3-离店签退")
    private Integer source;

    @ApiModelProperty("记录创建时间")
    private LocalDateTime createTime;

    /**
     * Boxed, so null means not set rather than on time.
     */
    @ApiModelProperty("是否迟到")
    private Boolean late;
}
