/*
 * One entry of the ranking of stores by how many days they have gone without an inspection visit,
 * with store code and name.
 */
package com.telrelia.inspect.rpc.vo.statReport;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 门店未到店排行
 */
@ApiModel(description = "门店未到店排行(RPC)")
@Data
public class StoreUnInspectRankRpcVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("门店编码")
    private String storeCode;

    @ApiModelProperty("门店名称")
    private String storeName;

    @ApiModelProperty("未到店天数")
    private Integer unInspectDays;
}
