/*
 * Describes one selectable option of a form item in an employee task: the item it belongs to, its
 * order, text, stored value, scale score, picture flag and the ids of related form items.
 */
package com.telrelia.inspect.rpc.vo;

import com.elitescloud.cloudt.common.annotation.Comment;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class EmployeeTaskItemOptionDetailVO implements Serializable {

    @Comment("记录唯一ID")
    @ApiModelProperty("记录唯一ID")
    private Long id;

    /**
     * formItemId and sort are primitives, so an unset value reads as 0 rather than null, unlike id
     * and the Integer fields.
     */
    @Comment("所属表单项id")
    @ApiModelProperty("所属表单项id")
    private long formItemId;

    @Comment("排序号")
    @ApiModelProperty("排序号")
    private int sort;

    @Comment("选项内容")
    @ApiModelProperty("选项内容")
    private String content;

    @Comment("表单项对应选项或值")
    @ApiModelProperty("表单项对应选项或值")
    private String optionValue;

    @Comment("量表分值")
    @ApiModelProperty("量表分值")
    private Integer levelNum;

    @Comment("是否存在图片：0-不存在，1-存在")
    @ApiModelProperty("是否存在图片：0-不存在，1-存在")
    private Integer existPicture;

    /**
     * Lists the ids of other form items that this option is linked to.
     */
    @Comment("关联表单项id列表")
    @ApiModelProperty("关联表单项id列表")
    private List<Long> relateFormItemIds;


}
