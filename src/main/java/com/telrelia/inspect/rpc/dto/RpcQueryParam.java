/*
 * Plain paging pair for RPC queries; both values are boxed, so an unset page number or size
 * arrives as null.
 */
package com.telrelia.inspect.rpc.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * RPC 分页查询参数
 */
@Data
public class RpcQueryParam implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("当前页码")
    private Integer current;

    @ApiModelProperty("每页条数")
    private Integer size;
}
