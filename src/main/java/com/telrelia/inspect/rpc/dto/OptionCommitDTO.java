/*
 * Carries one submitted form option: an id, the chosen option or value as text, and an integer
 * flag marking whether a picture exists. Lombok generates the accessors and both constructors.
 */
package com.telrelia.inspect.rpc.dto;

import com.elitescloud.cloudt.common.annotation.Comment;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * description:选项提交内容
 *
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
public class OptionCommitDTO implements Serializable {

    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("表单项对应选项或值")
    private String optionValue;

    /**
     * 是否存在图片：0-不存在，1-存在
     */
    @Comment("是否存在图片：0-不存在，1-存在")
    private Integer existPicture;
}
