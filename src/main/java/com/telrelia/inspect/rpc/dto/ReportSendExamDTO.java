/*
 * Carries a request naming an exam paper by code and the user to take it, for one item of an
 * inspection report. When validated, a null id is rejected, and so is a paperCode that is null,
 * empty or only whitespace.
 */
package com.telrelia.inspect.rpc.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class ReportSendExamDTO implements Serializable
{
    @ApiModelProperty(value = "巡检报告ID", required = true)
    @NotNull(message = "巡检报告ID不能为空")
    private Long reportId;

    @NotNull(message = "巡检项id不能为空")
    @ApiModelProperty(value = "巡检项id", required = true)
    private Long itemId;

    @NotBlank(message = "试卷编号不能为空")
    @ApiModelProperty(value = "试卷编号", required = true)
    private String paperCode;

    @ApiModelProperty(value = "考试人员", required = true)
    @NotNull(message = "考试人员不能为空")
    private Long userId;


}
