/*
 * Adds a result count and a sort direction for the store visit-count query, with Lombok equality
 * covering the inherited filters.
 */
package com.telrelia.inspect.rpc.dto.statReport;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description 巡检概览到店次数查询参数
 **/
@Data
@ApiModel(description = "巡检概览到店次数查询参数(RPC)")
@EqualsAndHashCode(callSuper = true)
public class StatOverviewVisitCountRpcDTO extends StatOverviewQueryRpcDTO {

    private static final long serialVersionUID = -109963439295481599L;

    @ApiModelProperty(value = "返回条数")
    private Integer limit;

    /**
     * Held as a plain string, so values other than asc or desc are not rejected here.
     */
    @ApiModelProperty(value = "排序方式：asc、desc")
    private String sortType;

}
