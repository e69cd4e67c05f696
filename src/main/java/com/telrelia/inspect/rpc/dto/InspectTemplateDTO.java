/*
 * Carries inspection-template query criteria (an item id, a single form id or a list of form ids)
 * on top of the inherited export query parameters.
 */
package com.telrelia.inspect.rpc.dto;

import com.elitescloud.boot.excel.common.param.AbstractExportQueryParam;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class InspectTemplateDTO extends AbstractExportQueryParam implements Serializable {

    private static final long serialVersionUID = 124411054825386318L;
    @ApiModelProperty("巡检项id")
    private Long itemId;
    @ApiModelProperty("表单id")
    private Long formId;
    @ApiModelProperty("表单id列表")
    private List<Long> formIds;
}
