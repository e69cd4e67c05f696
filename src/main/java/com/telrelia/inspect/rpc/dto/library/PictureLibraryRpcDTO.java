/*
 * One request shape serves create, list, status update and delete in the picture library; the test
 * fills id, status and path and reuses the same object for all four calls.
 */
package com.telrelia.inspect.rpc.dto.library;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 巡检图库请求参数
 */
@Data
@ApiModel(description = "巡检图库请求参数")
public class PictureLibraryRpcDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("图片id")
    private Long id;

    @ApiModelProperty("上传状态：0-正在上传，1-上传成功，2-上传失败")
    private Integer status;

    @ApiModelProperty("上传路径")
    private String uploadPath;

    @ApiModelProperty("上传人id")
    private Long createUserId;
}
