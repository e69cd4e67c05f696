/*
 * Holds one travel entry in a sign-in record: its id, its type code (0 to 7 as listed on the
 * annotation) and the executing user's id, with Lombok accessors and constructors.
 */
package com.telrelia.inspect.rpc.vo.signin;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class TravelVO {


    @ApiModelProperty("行程Id")
    private Long travelId;

    @ApiModelProperty(name = "行程类型：0-其他，1-赶路，2-返程，3-活动到店，4-巡检到店，5-休假，6-拓展，7-总监巡店")
    private Integer travelType;

    @ApiModelProperty("行程执行人id")
    private Long executeUserId;

}
