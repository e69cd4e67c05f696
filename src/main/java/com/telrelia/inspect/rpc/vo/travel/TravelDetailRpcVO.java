package com.telrelia.inspect.rpc.vo.travel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;
import java.time.LocalDateTime;

/**
 * @Description: 行程详情rpc出参
 */
@Data
@ApiModel(description = "行程详情rpc出参")
public class TravelDetailRpcVO {

    /**
     * 行程id
     */
    @ApiModelProperty("行程Id")
    private Long travelId;

    /**
     * 员工id
     */
    @ApiModelProperty("员工id")
    private Long userId;

    /**
     * 行程日期
     */
    @ApiModelProperty("行程日期")
    private String travelDate;

    /**
     * 门店编码
     */
    @ApiModelProperty("门店编码")
    private String storeCode;


    /**
     * 门店名称
     */
    @ApiModelProperty("门店名称")
    private String storeName;

    /**
     * 0其他 1赶路2返程3活动到店4门店巡检5休假6拓展7总监巡店
     */
    @ApiModelProperty("行程类型（0其他 1赶路 2返程 3活动到店 4门店巡检 5休假 6拓展 7总监巡店")
    private String travelType;

    /**
     * 开始时间
     */
    @ApiModelProperty("开始时间")
    private LocalDate startTime;

    /**
     * 结束时间
     */
    @ApiModelProperty("结束时间")
    private LocalDate endTime;

    /**
     * 出发省编码
     */
    @ApiModelProperty("出发省编码")
    private String fromProvinceCode;

    /**
     * 出发省名称
     */
    @ApiModelProperty("出发省名称")
    private String fromProvinceName;

    /**
     * 出发市编码
     */
    @ApiModelProperty("出发市编码")
    private String fromCityCode;

    /**
     * 出发市名称
     */
    @ApiModelProperty("出发市名称")
    private String fromCityName;

    /**
     * 目的地省编码
     */
    @ApiModelProperty("目的地省编码")
    private String toProvinceCode;

    /**
     * 目的地省名称
     */
    @ApiModelProperty("目的地省名称")
    private String toProvinceName;

    /**
     * 目的地市编码
     */
    @ApiModelProperty("目的地市编码")
    private String toCityCode;

    /**
     * 目的地市名称
     */
    @ApiModelProperty("目的地市名称")
    private String toCityName;

    /**
     * 具体明细
     */
    @ApiModelProperty("具体明细")
    private String detail;

    /**
     * 行程说明
     */
    @ApiModelProperty("行程说明")
    private String description;

    /**
     * 创建时间
     */
    @ApiModelProperty("创建时间")
    private LocalDateTime createTime;

}
