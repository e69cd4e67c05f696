/*
 * Carries one inspection item back to the inspection execution page: ids, scoring, pass result,
 * media lists, plus nested sub-items and page rules for remarks and media. Lombok generates
 * accessors, equals/hashCode, a builder and both constructors for the outer class. The nested
 * classes get accessors and constructors but no builder. All three are Serializable, so
 * serializing an instance also needs MediaDTO and ItemExamVO to serialize.
 */
package com.telrelia.inspect.rpc.vo;

import com.telrelia.inspect.rpc.dto.media.MediaDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@ApiModel(value = "巡检执行页巡检项返回")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ReportTemplateItemPageVO implements Serializable {

    @ApiModelProperty("报告主项结果id")
    private Long id;

    @ApiModelProperty("巡检报告id")
    private Long reportId;

    @ApiModelProperty("巡检模板id")
    private Long templateId;

    @ApiModelProperty("门店编号")
    private String storeCode;

    @ApiModelProperty("模块名称")
    private String moduleName;

    @ApiModelProperty("巡检项id")
    private Long itemId;

    @ApiModelProperty("巡检项备注")
    private String remark;

    @ApiModelProperty("巡检项内容")
    private String itemName;

    /**
     * A plain Integer, so values outside the listed codes pass through unchecked.
     */
    @ApiModelProperty("属性（0一般项 1重点项 2否决项 3加分项 4扣分项）")
    private Integer itemProperty;

    @ApiModelProperty("评分标准")
    private String scoreStandard;

    /**
     * Boxed, so null is a third state beside true and false; check for null before unboxing.
     */
    @ApiModelProperty("是否合格（1-合格，0-不合格）")
    private Boolean passFlag;

    @ApiModelProperty("主项合格说明或不合格原因")
    private String reason;

    @ApiModelProperty("主项是否现场整改")
    private Boolean rectifiedOnSite;

    @ApiModelProperty("主项当前得分")
    private BigDecimal score;

    @ApiModelProperty("巡检项总分值")
    private BigDecimal totalScore;

    @ApiModelProperty("主项巡检返图或视频，主子项模式下作为共享返图")
    private List<MediaDTO> fileUrls;

    @ApiModelProperty("主项示例图或示例视频")
    private List<MediaDTO> showUrls;

    /**
     * A BigDecimal here, while SubItem.sort is an Integer, so the two orderings are not
     * interchangeable.
     */
    @ApiModelProperty("巡检项排序")
    private BigDecimal sort;

    @ApiModelProperty("主项整改说明")
    private String rectifiedRemark;

    @ApiModelProperty("主项整改返图或视频，主子项模式下作为共享整改返图")
    private List<MediaDTO> rectifiedUrls;

    @ApiModelProperty("巡检内容结构类型，0标准项，1多个判断子项")
    private Integer judgeType;

    /**
     * May be null or empty when judgeType is not 1; iterate only after a null check.
     */
    @ApiModelProperty("子项列表，judgeType=1 时返回")
    private List<SubItem> subItems;

    @ApiModelProperty("当前报告已完成巡检项数量")
    private Long finishTotal;

    @ApiModelProperty("页面配置项，包含说明和图片视频的显示与必填规则")
    private List<InspectItemRuleScoreVO> pageConfig;

    @ApiModelProperty("巡检项类型，0评分，1考试")
    private Integer itemType;

    @ApiModelProperty("巡检项类型名称")
    private String itemTypeName;

    @ApiModelProperty("是否暂不考试，仅考试项使用")
    private Boolean skipExam;

    @ApiModelProperty("考试信息，仅考试项使用")
    private ItemExamVO itemExam;

    @ApiModel(value = "执行页巡检子项返回")
    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    public static class SubItem implements Serializable {

        @ApiModelProperty("报告子项结果id，保存草稿和提交时回传")
        private Long subItemId;

        @ApiModelProperty("巡检项配置子项id，仅用于展示和对照")
        private Long sourceSubItemId;

        @ApiModelProperty("子项内容")
        private String content;

        @ApiModelProperty("子项说明")
        private String description;

        @ApiModelProperty("子项排序")
        private Integer sort;

        @ApiModelProperty("子项是否合格")
        private Boolean passFlag;

        @ApiModelProperty("子项示例图或示例视频，返回媒体对象列表，fileType=0图片 1视频")
        private List<MediaDTO> picUrls;
    }

    @ApiModel(value = "执行页说明与媒体规则配置")
    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    public static class InspectItemRuleScoreVO implements Serializable {

        @ApiModelProperty("巡检项配置id")
        private Long itemId;

        @ApiModelProperty("配置项类型，1文字说明，2图片视频")
        private Integer ruleType;

        @ApiModelProperty("配置项条件，1合格，2不合格，3整改")
        private Integer ruleCondition;

        @ApiModelProperty("是否显示")
        private Boolean display;

        @ApiModelProperty("是否必填，整改图片配置时该字段沿用历史语义")
        private Boolean required;
    }
}
