/*
 * Wraps a list of per-employee itinerary entries as an RPC result; Lombok generates accessors,
 * equality and toString.
 */
package com.telrelia.inspect.rpc.vo.travel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * @description 执行人行程列表rpc出参
 */
@ApiModel(description = "执行人行程列表rpc出参")
@Data
@EqualsAndHashCode
@ToString
public class UserTravelListRpcVO {
    /**
     * No initializer, so this list stays null until a setter assigns it.
     */
    @ApiModelProperty(value = "员工行程列表")
    private List<UserTravelInfoRpcVO> userTravelInfoRpcVO;
}
