/*
 * Serializable record of one employee sign-in for an app page, holding place and coordinates,
 * device, store, kind of sign-in, optional media, time and late status; Lombok generates
 * accessors, equality, a builder and both constructors.
 */
package com.telrelia.inspect.rpc.vo.signin;

import com.telrelia.inspect.rpc.vo.media.MediaVO;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

/**
 * The builder goes through the all-args constructor, while the no-args one lets an empty instance
 * be filled through setters.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class SignInAppPageVO implements Serializable {

    private Long id;

    /**
     * 位置
     */
    private String location;

    /**
     * 经度
     */
    private Double longitude;
    /**
     * 纬度
     */
    private Double latitude;

    @ApiModelProperty(value = "备注")
    private String remark;

    @ApiModelProperty(value = "设备码")
    private String deviceCode;

    @ApiModelProperty(value = "门店编码")
    private String storeCode;

    /**
     * Code 1 is a plain punch, 2 a store arrival sign-in and 3 a store departure sign-out;
     * sourceName holds the matching display name.
     */
    @ApiModelProperty(value = "打卡数据来源:1-打卡，2-到店签到，3-离店签退")
    private Integer source;

    @ApiModelProperty(value = "巡检现场照片或者视频，可选")
    private List<MediaVO> fileUrls;

    @ApiModelProperty(value = "打卡时间")
    private LocalDateTime createTime;

    @ApiModelProperty(value = "员工id")
    private Long createUserId;

    @ApiModelProperty(value = "员工姓名")
    private String creator;

    @ApiModelProperty(value = "签到类型名称")
    private String sourceName;

    @ApiModelProperty(value = "前端需要")
    private Boolean editFlag;

    @ApiModelProperty(value = "是否迟到")
    private Boolean late;

    /**
     * This class only carries this time alongside the late flag and does not compare them itself.
     */
    @ApiModelProperty(value = "签到开始时间,用来衡量是否迟到")
    private LocalDateTime signStartTime;

}
