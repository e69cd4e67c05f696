/*
 * Carries one inspection item's result within an inspection report detail, as a Serializable value
 * object for transport. Lombok generates the accessors, equals/hashCode/toString and both
 * constructors, while the Swagger annotations document each field for the API. Results for
 * individual sub-items nest as a list of SubItem.
 */
package com.telrelia.inspect.rpc.vo.report;

import com.telrelia.inspect.rpc.vo.media.MediaVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * The generated all-args constructor takes fields in declaration order, so reordering or inserting
 * fields changes the signature callers use.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "巡检报告详情中的巡检项")
public class InspectReportDetailItemVO implements Serializable {


    @ApiModelProperty(value = "巡检项id")
    private Long itemId;

    @ApiModelProperty(value = "模块名")
    private String moduleName;

    @ApiModelProperty(value = "巡检项编号")
    private String itemCode;

    @ApiModelProperty(value = "巡检项分值")
    private BigDecimal itemScore;

    @ApiModelProperty(value = "巡检项序号")
    private Integer itemSort;

    @ApiModelProperty(value = "巡检项内容")
    private String itemName;

    @ApiModelProperty(value = "评分标准")
    private String scoreStandard;

    /**
     * A Boolean wrapper, so null (not yet judged or not set) stays distinct from false.
     */
    @ApiModelProperty(value = "主项合格状态")
    private Boolean passFlag;

    @ApiModelProperty(value = "属性（0一般项 1重点项 2否决项 3加分项 4扣分项）")
    private Integer itemProperty;

    @ApiModelProperty(value = "主项得分")
    private BigDecimal score;

    @ApiModelProperty(value = "巡检项合格/不合格说明（原因）")
    private String reason;

    @ApiModelProperty(value = "主项整改说明")
    private String rectDescription;

    @ApiModelProperty(value = "主项示例图")
    private List<String> picUrls;

    @ApiModelProperty(value = "不合格返图")
    private List<String> failPicUrls;

    @ApiModelProperty(value = "合格返图")
    private List<String> successPicUrls;

    @ApiModelProperty(value = "整改返图")
    private List<String> rectPicUrls;

    @ApiModelProperty(value = "子项结果列表，judgeType=1 时返回")
    private List<SubItem> subItems;

    @ApiModelProperty(value = "巡检项类型，0评分，1考试")
    private Integer itemType;

    @ApiModelProperty(value = "巡检内容结构类型，0标准项，1多个判断子项")
    private Integer judgeType;

    @ApiModelProperty(value = "试卷名称")
    private String paperName;

    @ApiModelProperty(value = "试卷得分")
    private BigDecimal paperScore;

    /**
     * Static nested, so instances are built without an outer object; Lombok gives it its own
     * accessors and constructors.
     */
    @NoArgsConstructor
    @AllArgsConstructor
    @Data
    @ApiModel(value = "巡检报告详情中的巡检子项")
    public static class SubItem implements Serializable {

        @ApiModelProperty(value = "报告子项结果id")
        private Long reportSubItemId;

        @ApiModelProperty(value = "巡检项配置子项id")
        private Long subItemId;

        @ApiModelProperty(value = "子项内容")
        private String content;

        @ApiModelProperty(value = "子项说明")
        private String description;

        @ApiModelProperty(value = "子项排序")
        private Integer sort;

        @ApiModelProperty(value = "子项是否合格")
        private Boolean passFlag;

        /**
         * Unlike the outer picUrls of plain strings, this list holds MediaVO objects, so values
         * can't be copied directly between the two fields.
         */
        @ApiModelProperty(value = "子项示例图，返回媒体对象列表，fileType=0图片 1视频")
        private List<MediaVO> picUrls;
    }
}
