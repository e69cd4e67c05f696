/*
 * One sign-in or sign-out entry as listed: when, where and the attached media.
 */
package com.telrelia.inspect.rpc.vo.signin;

import com.telrelia.inspect.rpc.vo.media.MediaVO;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

import lombok.Data;

/**
 * 一条签到、签退记录
 */
@Data
public class SignInListVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("签到时间")
    private LocalDateTime signTime;

    @ApiModelProperty("签到地点")
    private String location;

    /**
     * Items are MediaVO entries, each a url plus a type code.
     */
    @ApiModelProperty("签到图片或视频")
    private List<MediaVO> fileUrls;
}
