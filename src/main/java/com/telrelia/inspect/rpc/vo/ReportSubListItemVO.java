package com.telrelia.inspect.rpc.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Set;

/**
 * @Description 统计数据
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ReportSubListItemVO {

    /**
     * 战区
     */
    @ApiModelProperty("战区")
    private String region;

    /**
     * 人员名称
     */
    @ApiModelProperty("人员名称")
    private String personnelName;

    /**
     * 人员id
     */
    @ApiModelProperty("人员id")
    private Long userId;

    /**
     * 巡检人数
     */
    @ApiModelProperty("巡检人数")
    private Integer personCount;

    /**
     * 巡检报告数
     */
    @ApiModelProperty("巡检报告数")
    private Integer reportCount;

    /**
     * 合格率
     */
    @ApiModelProperty("合格率")
    private String passRate;

    /**
     * 通过数
     */
    @ApiModelProperty("通过数")
    private Integer passCount;

    /**
     * 巡检店数
     */
    @ApiModelProperty("巡检店数")
    private Integer storeCount;

    /**
     * 门店编码
     */
    @ApiModelProperty("门店编码")
    private Set<String> storeCodes;

    /**
     * 覆盖率
     */
    @ApiModelProperty("覆盖率")
    private String coverage;

    /**
     * 选择时间段内管理的门店
     */
    @ApiModelProperty("选择时间段内管理的门店")
    private Integer manageStoreCount;

    /**
     * 门店有巡检报告的门店数
     */
    @ApiModelProperty("门店有巡检报告的门店数")
    private Integer hasReportStoreCount;
}
