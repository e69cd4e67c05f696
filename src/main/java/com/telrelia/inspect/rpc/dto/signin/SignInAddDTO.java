/*
 * Input for one clock-in, sign-in or sign-out record: coordinates and source code are required,
 * while place, remark, device, store and media are optional.
 */
package com.telrelia.inspect.rpc.dto.signin;

import com.telrelia.inspect.rpc.dto.media.MediaDTO;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 签到新增参数
 */
@Data
public class SignInAddDTO {

    @ApiModelProperty("签到地点")
    private String location;

    @ApiModelProperty(value = "经度", required = true)
    @NotNull(message = "经度不能为空")
    private Double longitude;

    @ApiModelProperty(value = "纬度", required = true)
    @NotNull(message = "纬度不能为空")
    private Double latitude;

    @ApiModelProperty("备注")
    private String remark;

    @ApiModelProperty("设备编码")
    private String deviceCode;

    @ApiModelProperty("门店编码")
    private String storeCode;

    /**
     * Picks the kind of record; the test sends 2, an arrival sign-in, with only the coordinates
     * set besides it.
     */
    @ApiModelProperty(value = "打卡数据来源:1-打卡，2-到店签到，3-离店签退", required = true)
    @NotNull(message = "打卡数据来源不能为空")
    private Integer source;

    @ApiModelProperty("签到图片或视频")
    private List<MediaDTO> fileUrls;
}
