/*
 * A plain data holder for one item of a form: its position, its type code, its title and hint, its
 * flags, its media and date rules, its options and its display values. Lombok's @Data generates
 * the accessors, equals, hashCode and toString. The Swagger and column annotations only attach
 * descriptions and schema hints to each field; no field is checked at runtime. Callers either use
 * the no-arg constructor and then the setters, or pass every value at once to the all-fields
 * constructor.
 */
package com.telrelia.inspect.rpc.vo;

import com.elitescloud.cloudt.common.annotation.Comment;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.persistence.Column;

import lombok.Data;

/**
 * Because both constructors are written out here, Lombok generates no constructor of its own. It
 * still adds getters and setters for every non-static field, the package-private ones included.
 */
@Data
public class FormItemVO {
    @ApiModelProperty("记录唯一ID")
    private Long id;

    @ApiModelProperty("所属表单记录id")
    @Comment("所属表单记录id")
    @Column(nullable = false)
    private Long employeeTaskRecordId;

    /**
     * The primitive int fields here and below (sort, type, isRequired, isRemind) read as 0 when
     * never set, so an unset value cannot be told apart from an explicit 0.
     */
    @Comment("排序号")
    @ApiModelProperty("排序号")
    @Column(nullable = false)
    private int sort;

    @Comment("表单项类型：1-单选，2-多选，3-下拉框，4-图片，5-视频，6-文本框，7-量表题，8-定位，9-地址，10-日期，11-门店，12-长文本，13-签名")
    @ApiModelProperty("表单项类型：1-单选，2-多选，3-下拉框，4-图片，5-视频，6-文本框，7-量表题，8-定位，9-地址，10-日期，11-门店，12-长文本，13-签名")
    @Column(nullable = false)
    private int type;

    @Comment("标题")
    @ApiModelProperty("标题")
    @Column(nullable = false, length = 128)
    private String title;

    @Comment("填写提示")
    @ApiModelProperty("填写提示")
    @Column(length = 128)
    private String hint;

    @Comment("是否必填：0-否，1-是")
    @ApiModelProperty("是否必填：0-否，1-是")
    @Column(nullable = false, columnDefinition = "int default 0")
    private int isRequired;

    @Comment("是否有填写提示：0-否，1-是")
    @ApiModelProperty("是否有填写提示：0-否，1-是")
    @Column(nullable = false, columnDefinition = "int default 0")
    private int isRemind;

    /**
     * From here on most numeric fields are boxed and stay null until assigned, so callers reading
     * them must handle null before unboxing.
     */
    @Comment("图片是否添加水印：0-否，1-是")
    @ApiModelProperty("图片是否添加水印：0-否，1-是")
    @Column(columnDefinition = "int default null")
    private Integer isImgWatermark;

    @Comment("图片必需数量")
    @ApiModelProperty("图片必需数量")
    @Column(columnDefinition = "int default null")
    private Integer imgNumber;

    @Comment("图片上传规则：0-不限，1-仅限拍照上传")
    @ApiModelProperty("图片上传规则：0-不限，1-仅限拍照上传")
    @Column(columnDefinition = "int default null")
    private Integer imgUploadRule;

    @Comment("视频必需数量")
    @ApiModelProperty("视频必需数量")
    @Column(columnDefinition = "int default null")
    private Integer videoNumber;

    @Comment("定位是否允许修改：0-否，1-是")
    @ApiModelProperty("定位是否允许修改：0-否，1-是")
    @Column(columnDefinition = "int default null")
    private Integer isModifyLocation;

    @Comment("是否为起止日期：0-否，1-是")
    @ApiModelProperty("是否为起止日期：0-否，1-是")
    @Column(columnDefinition = "int default null")
    private Integer isRangeDate;

    @Comment("地址层级：1-省市区详细地址，2-省市区，3-省市，4-省")
    @ApiModelProperty("地址层级：1-省市区详细地址，2-省市区，3-省市，4-省")
    @Column(columnDefinition = "int default null")
    private Integer addressLevel;

    @Comment("量表等级")
    @ApiModelProperty("量表等级")
    @Column(columnDefinition = "int default null")
    private Integer scaleLevel;

    /**
     * Although the column hint says not null with default 0, the Java field is a boxed Integer. It
     * is null on an object built with the no-arg constructor.
     */
    @Comment("是否是数字：0-否，1-是")
    @ApiModelProperty("是否是数字：0-否，1-是")
    @Column(nullable = false, columnDefinition = "int default 0")
    private Integer isNumber;

    @Comment("是否存在图片：0-不存在，1-存在")
    @ApiModelProperty("是否存在图片：0-不存在，1-存在")
    @Column(nullable = false, columnDefinition = "int default 1")
    private Integer existPicture;

    /**
     * This field has no access modifier, unlike most others. The all-fields constructor stores the
     * caller's list reference directly, so later changes to that list show through this object.
     */
    @ApiModelProperty("表单项内容")
    List<EmployeeTaskItemOptionDetailVO> optionsList;

    /**
     * This field and exportValue below are package-private, like optionsList, and receive no
     * column hints.
     */
    @ApiModelProperty("前端展示用,拼接字符串")
    String selectValue;

    @ApiModelProperty("表单导出专用字段")
    String exportValue;

    @ApiModelProperty("示例展示方式：1-平铺展示，2-收起展示")
    private Integer describeShowMode;

    @ApiModelProperty("示例内容类型：1-自定义，2-关联公告")
    private Integer describeContentType;

    @ApiModelProperty("示例内容")
    private String describeContent;

    @ApiModelProperty("示例展示内容")
    private String describeShowContent;

    @ApiModelProperty("关联公告名称")
    private String announcementName;

    @ApiModelProperty("是否配置默认勾选：0-否，1-是")
    private Integer isConfigDefault;

    /**
     * This field and defaultOptionId are set independently; nothing in this class keeps them
     * pointing at the same option.
     */
    @ApiModelProperty("默认选项的sort值")
    private Integer defaultOptionSort;

    @ApiModelProperty("默认选中选项的ID")
    private Long defaultOptionId;

    /**
     * Like optionsList, this list is kept by reference when passed to the constructor.
     */
    @Comment("关联此表单项的选项ID列表")
    @ApiModelProperty("关联此表单项的选项ID列表")
    private List<Long> relateOptionId;

    /**
     * Leaves every reference and boxed field null and the four primitive ints at 0. Values are
     * then filled in through the generated setters.
     */
    public FormItemVO() {
    }

    /**
     * Takes all 30 fields in declaration order. Many neighbouring parameters share a type (int,
     * Integer or String), so a swapped argument still compiles; check the order against the field
     * list when adding or moving a field.
     */
    public FormItemVO(Long id, Long employeeTaskRecordId, int sort, int type, String title, String hint, int isRequired, int isRemind, Integer isImgWatermark, Integer imgNumber, Integer imgUploadRule, Integer videoNumber, Integer isModifyLocation, Integer isRangeDate, Integer addressLevel, Integer scaleLevel, Integer isNumber, Integer existPicture, List<EmployeeTaskItemOptionDetailVO> optionsList, String selectValue, String exportValue, Integer describeShowMode, Integer describeContentType, String describeContent, String describeShowContent, String announcementName, Integer isConfigDefault, Integer defaultOptionSort, Long defaultOptionId, List<Long> relateOptionId) {
        this.id = id;
        this.employeeTaskRecordId = employeeTaskRecordId;
        this.sort = sort;
        this.type = type;
        this.title = title;
        this.hint = hint;
        this.isRequired = isRequired;
        this.isRemind = isRemind;
        this.isImgWatermark = isImgWatermark;
        this.imgNumber = imgNumber;
        this.imgUploadRule = imgUploadRule;
        this.videoNumber = videoNumber;
        this.isModifyLocation = isModifyLocation;
        this.isRangeDate = isRangeDate;
        this.addressLevel = addressLevel;
        this.scaleLevel = scaleLevel;
        this.isNumber = isNumber;
        this.existPicture = existPicture;
        this.optionsList = optionsList;
        this.selectValue = selectValue;
        this.exportValue = exportValue;
        this.describeShowMode = describeShowMode;
        this.describeContentType = describeContentType;
        this.describeContent = describeContent;
        this.describeShowContent = describeShowContent;
        this.announcementName = announcementName;
        this.isConfigDefault = isConfigDefault;
        this.defaultOptionSort = defaultOptionSort;
        this.defaultOptionId = defaultOptionId;
        this.relateOptionId = relateOptionId;
    }
}
