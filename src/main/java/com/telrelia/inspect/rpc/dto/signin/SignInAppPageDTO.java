package com.telrelia.inspect.rpc.dto.signin;

import com.elitescloud.boot.common.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * APP-分页查询打卡记录query
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class SignInAppPageDTO extends AbstractOrderQueryParam {

    /**
     * 打卡时间ST
     */
    @ApiModelProperty("签到开始时间")
    private LocalDateTime signInStartTime;

    /**
     * 签到结束时间
     */
    @ApiModelProperty("签到结束时间时间")
    private LocalDateTime signInEndTime;

    /**
     * 打卡人ID
     */
    @ApiModelProperty("用户id,不传默认为当前用户")
    private Long userId;

}
