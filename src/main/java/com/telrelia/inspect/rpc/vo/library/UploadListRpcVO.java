/*
 * Carries upload counts by outcome and the listed files across RPC, with Lombok generating
 * accessors and both constructors.
 */
package com.telrelia.inspect.rpc.vo.library;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class UploadListRpcVO {

    /**
     * The zero defaults hold only through the no-args constructor; the all-args one assigns
     * whatever it gets.
     */
    @ApiModelProperty("上传成功数量")
    private Integer successNum = 0;

    @ApiModelProperty("正在上传数量")
    private Integer uploadingNum = 0;

    @ApiModelProperty("上传失败数量")
    private Integer failNum = 0;

    @ApiModelProperty("文件列表")
    private List<PictureLibraryRpcVO> list;

}
