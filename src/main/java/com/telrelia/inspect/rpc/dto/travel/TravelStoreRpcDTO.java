/*
 * One store attached to a submitted trip, given by code and display name.
 */
package com.telrelia.inspect.rpc.dto.travel;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 行程提交的门店
 */
@Data
public class TravelStoreRpcDTO {

    @ApiModelProperty("门店编码")
    private String storeCode;

    @ApiModelProperty("门店名称")
    private String storeName;
}
