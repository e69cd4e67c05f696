/*
 * Picture library entry returned to callers; the test reads back the upload path after create and
 * the id from a list.
 */
package com.telrelia.inspect.rpc.vo.library;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 巡检图库图片
 */
@Data
public class PictureLibraryRpcVO {

    @ApiModelProperty("图片id")
    private Long id;

    @ApiModelProperty("上传状态：0-正在上传，1-上传成功，2-上传失败")
    private Integer status;

    @ApiModelProperty("上传路径")
    private String uploadPath;
}
