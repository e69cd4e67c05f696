/*
 * One executor with their trips as TravelRpcVO entries, so a listing can show trips grouped by who
 * carries them out.
 */
package com.telrelia.inspect.rpc.vo.travel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 行程执行人及其行程
 */
@Data
@ApiModel(description = "行程执行人")
public class ExecutorRpcVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("行程执行人id")
    private Long executeUserId;

    @ApiModelProperty("行程执行人姓名")
    private String executeUserName;

    @ApiModelProperty("行程列表")
    private List<TravelRpcVO> travelList;
}
