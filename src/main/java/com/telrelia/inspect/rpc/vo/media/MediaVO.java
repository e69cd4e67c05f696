/*
 * Returned counterpart of MediaDTO with identical fields; the all-args constructor takes url then
 * fileType, so reordering the fields changes every positional call.
 */
package com.telrelia.inspect.rpc.vo.media;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 图片或视频
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel("媒体文件")
public class MediaVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("文件地址")
    private String url;

    @ApiModelProperty("文件类型：0-图片，1-视频")
    private Integer fileType;
}
