/*
 * Page query for sign-in records of one user within a time window; the test sends user 31 and
 * expects the first returned record to name that user.
 */
package com.telrelia.inspect.rpc.dto.signin;

import com.elitescloud.boot.common.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 签到记录分页查询参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SignInRecordDTO extends AbstractOrderQueryParam {

    @ApiModelProperty("用户id")
    private Long userId;

    @ApiModelProperty("签到开始时间")
    private LocalDateTime signInStartTime;

    @ApiModelProperty("签到结束时间")
    private LocalDateTime signInEndTime;
}
