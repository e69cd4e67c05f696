/*
 * Carries one option of a form item in a store task over RPC; formItemId and sort are primitives,
 * so an unset value reads as 0 rather than null.
 */
package com.telrelia.inspect.rpc.vo;

import com.elitescloud.cloudt.common.annotation.Comment;
import lombok.Data;

import java.io.Serializable;

@Data
public class StoreTaskItemOptionDetailVO implements Serializable {
    @Comment("记录唯一ID")
    private Long id;

    @Comment("所属表单项id")
    private long formItemId;

    @Comment("排序号")
    private int sort;

    @Comment("选项内容")
    private String content;

    @Comment("表单项对应选项或值")
    private String optionValue;

    @Comment("量表分值")
    private Integer levelNum;

    @Comment("是否存在图片：0-不存在，1-存在")
    private Integer existPicture;
}
