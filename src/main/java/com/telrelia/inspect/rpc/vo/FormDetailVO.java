/*
 * Describes a form for API responses, with its department, categories, status, items, relation
 * flag and report id. Lombok provides both an empty constructor and an all-fields constructor.
 */
package com.telrelia.inspect.rpc.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * The all-args constructor takes its parameters in field order, so reordering or adding fields
 * changes its signature for every caller.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class FormDetailVO {


    @ApiModelProperty("记录唯一ID")
    private Long id;

    @ApiModelProperty("表单所属部门id")
    private Long departmentId;
    @ApiModelProperty("表单所属部门名称")
    private String departmentName;
    @ApiModelProperty("表单id")
    private String formId;
    @ApiModelProperty("表单名称")
    private String formName;

    /**
     * Kept as a list because one form can carry more than one category, for example [1, 2] for
     * both task and inspection.
     */
    @ApiModelProperty("表单分类：1-任务表单，2-巡检表单")
    private List<Integer> formTypes;

    @ApiModelProperty("表单状态：0-草稿，2-空闲，3-待启用，4-启用中，5-已使用")
    private Integer formStatus;

    @ApiModelProperty("表单项集合")
    private List<FormItemVO> formItems;

    @ApiModelProperty("表单中有无设置关联（0无/1是）")
    private Integer hasAnyRelate;

    @ApiModelProperty("报告ID")
    private Long reportId;
}
