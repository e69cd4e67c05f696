/*
 * Carries a request to save an inspection report draft: the report id, per-item results, store
 * form contents, the latest rectification time, a summary and a confirmation-page flag. Lombok
 * generates accessors and both constructors, and the all-args constructor takes fields in
 * declaration order, so reordering fields changes its signature.
 */
package com.telrelia.inspect.rpc.dto;

import com.telrelia.inspect.rpc.dto.media.MediaDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 巡检报告草稿保存
 *
 */
@Data
@ApiModel("巡检报告草稿保存请求")
@NoArgsConstructor
@AllArgsConstructor
public class ReportSaveDraftDTO implements Serializable
{
    @ApiModelProperty(value = "巡检报告id", required = true)
    @NotNull(message = "报告id不能为空")
    private Long reportId;
    @Valid
    @ApiModelProperty("巡检项草稿列表，标准项按主项传，主子项模式按子项列表传")
    private List<Items> items;
    @ApiModelProperty("门店表单草稿内容")
    private List<OptionCommitDTO> forms;
    @ApiModelProperty("最晚整改时间")
    private LocalDateTime dueTime;
    @ApiModelProperty("巡检报告总结")
    private String reportSummary;
    @ApiModelProperty("是否为确认页保存草稿")
    private Boolean confirmFlag;

    /**
     * Holds one item's draft: a standard item fills the main-item fields, while main/sub mode
     * sends its results in subItems and uses reason and the rectification fields as shared values.
     */
    @Data
    @ApiModel("巡检项草稿")
    @NoArgsConstructor
    @AllArgsConstructor
    public static class Items implements Serializable
    {
        @NotNull(message = "巡检项id不能为空")
        @ApiModelProperty(value = "巡检项配置id", required = true)
        private Long itemId;
        @ApiModelProperty("主项是否合格，标准项必传，主子项模式下按子项结果聚合后回写")
        private Boolean passFlag;
        @ApiModelProperty("主项合格说明或不合格原因，标准项使用，主子项模式下作为共享说明")
        private String reason;
        @ApiModelProperty("主项是否现场整改，标准项不合格时使用，主子项模式下作为共享整改结果")
        private Boolean rectifiedOnSite;
        @ApiModelProperty("主项整改说明，标准项使用，主子项模式下作为共享整改说明")
        private String rectifiedRemark;
        @ApiModelProperty("主项巡检返图或视频，标准项使用")
        private List<MediaDTO> fileUrls;
        @ApiModelProperty("主项整改返图或视频，标准项使用")
        private List<MediaDTO> rectifiedFileUrls;
        @ApiModelProperty("子项结果列表，主子项模式使用")
        private List<SubItem> subItems;
    }

    /**
     * No constraints are declared here, so a null subItemId or passFlag passes validation.
     */
    @Data
    @ApiModel("巡检子项草稿")
    @NoArgsConstructor
    @AllArgsConstructor
    public static class SubItem implements Serializable
    {
        @ApiModelProperty("报告子项结果id，执行页返回的 subItemId")
        private Long subItemId;
        @ApiModelProperty("子项是否合格")
        private Boolean passFlag;
    }
}
