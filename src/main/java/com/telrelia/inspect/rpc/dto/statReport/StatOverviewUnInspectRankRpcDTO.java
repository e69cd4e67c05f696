/*
 * Adds a result limit and a ranking type for the store not-visited ranking to the overview
 * filters, with Lombok equality covering the inherited fields.
 */
package com.telrelia.inspect.rpc.dto.statReport;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@ApiModel(description = "门店未到店排行查询参数(RPC)")
@EqualsAndHashCode(callSuper = true)
public class StatOverviewUnInspectRankRpcDTO extends StatOverviewQueryRpcDTO {

    private static final long serialVersionUID = -3040416065927588023L;

    /**
     * Stays null when not sent, since this class assigns no default.
     */
    @ApiModelProperty("返回条数，默认10")
    private Integer limit;

    @ApiModelProperty(value = "排行类型：maxUnInspectDays、currentUnInspectDays")
    private String rankType;

}
