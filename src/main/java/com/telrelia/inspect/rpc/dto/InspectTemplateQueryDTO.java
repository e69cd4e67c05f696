/*
 * Query parameters for looking up inspection templates by item id, a single form id or a list of
 * form ids. It extends the export query base, and callSuper makes equals and hashCode include the
 * inherited fields. Lombok supplies the builder and both constructors.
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

/**
 * description: 巡检模版查询
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = true)
public class InspectTemplateQueryDTO extends AbstractExportQueryParam implements Serializable {

    /**
     * The fixed serial version keeps serialized forms compatible when the class is recompiled.
     */
    private static final long serialVersionUID = 124411054825386318L;

    @ApiModelProperty("巡检项id")
    private Long itemId;

    @ApiModelProperty("表单id")
    private String formId;

    @ApiModelProperty("表单id列表")
    private List<String> formIds;
}
