/*
 * Filter input for listing travel records by user ids, user name, date and travel type.
 */
package com.telrelia.inspect.rpc.dto.travel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Builder;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@Builder
@ApiModel(description = "执行人行程列表rpc入参")
public class UserTravelListRpcDTO implements Serializable {
    /**
     * Fixing this value keeps serialized instances compatible while it stays unchanged.
     */
    private static final long serialVersionUID = -7311164256927128481L;

    /**
     * 员工ids
     */
    @ApiModelProperty("员工ids")
    private List<Long> userIds;

    /**
     * 员工姓名
     */
    @ApiModelProperty("员工姓名")
    private String userName;

    /**
     * 行程时间
     */
    @ApiModelProperty("行程时间")
    private String travelDate;

    /**
     * 0其他 1赶路 2返程 3活动到店 4门店巡检 5休假 6拓展 7总监巡店
     */
    @ApiModelProperty("行程类型（0其他 1赶路 2返程 3活动到店 4门店巡检 5休假 6拓展 7总监巡店")
    private Integer travelType;


}
