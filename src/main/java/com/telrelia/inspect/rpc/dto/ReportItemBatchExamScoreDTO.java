/*
 * Request to change exam scores for several items of one inspection report at once, checked by
 * Bean Validation when the caller triggers it.
 */
package com.telrelia.inspect.rpc.dto;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/**
 * description: 批量更改考试得分
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ReportItemBatchExamScoreDTO implements Serializable {

    @ApiModelProperty(value = "巡检报告ID", required = true)
    @NotNull(message = "巡检报告ID不能为空")
    private Long reportId;

    @NotEmpty(message = "巡检项id不能为空")
    @ApiModelProperty(value = "巡检项id", required = true)
    private List<Long> itemIds;
}
