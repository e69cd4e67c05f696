/*
 * Serializable holder for one operation log entry of an inspection plan; Lombok generates
 * accessors, equals/hashCode, toString, a builder and both constructors, and the class holds no
 * logic of its own.
 */
package com.telrelia.inspect.rpc.vo.plan;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * 记录巡检计划的操作日志
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class InspectPlanDetailLogVO implements Serializable {

    @ApiModelProperty("巡检计划ID")
    private Long planId;

    /**
     * Any Integer is accepted here; only the annotation text maps codes 0 to 7 to operations.
     */
    @ApiModelProperty("操作内容（0新建 1编辑 2移动 3启用 4禁用 5复制 6删除 7移交）")
    private Integer operationType;

    @ApiModelProperty("创建人id")
    private Long createUserId;

    @ApiModelProperty("记录创建者")
    private String creator;

    @ApiModelProperty("记录创建时间")
    private LocalDateTime createTime;

    @ApiModelProperty("备注")
    private String remark;

    @ApiModelProperty("拼接给前端显示的字符串")
    private String showStr;

}
