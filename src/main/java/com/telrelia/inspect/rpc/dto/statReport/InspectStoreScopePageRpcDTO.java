/*
 * Carries the filters for a paged query of per-store inspection statistics. Because it extends an
 * export query parameter base, the same object can also drive an export. Validation only enforces
 * the statistics dimension; every other filter is optional.
 */
package com.telrelia.inspect.rpc.dto.statReport;

import com.elitescloud.boot.excel.common.param.AbstractExportQueryParam;
import com.elitescloud.boot.swagger.openapi.swagger3.annotations.Hidden;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serial;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Set;

import javax.validation.constraints.NotBlank;

@ApiModel(description = "巡检统计-门店范围分页查询参数")
@Data
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
public class InspectStoreScopePageRpcDTO extends AbstractExportQueryParam {

    @Serial
    private static final long serialVersionUID = 1653620266514917682L;

    @ApiModelProperty("角色类型：1-运营专员，2-运营区域经理，3-运营大区经理")
    private Integer roleType;

    @ApiModelProperty("指定员工id")
    private Long userId;

    /**
     * Bean Validation rejects null, empty or whitespace-only values, but only when a caller
     * triggers validation.
     */
    @NotBlank(message = "请选择统计维度")
    @ApiModelProperty(value = "统计维度：day / week / month /self, 分别代表本日，本周，本月，自定义", required = true)
    private String type;

    @ApiModelProperty("开始日期  yyyy-MM-dd")
    private LocalDate startDate;

    @ApiModelProperty("结束时间 yyyy-MM-dd")
    private LocalDate endDate;

    @ApiModelProperty("门店编码")
    private Set<String> storeCodes;

    /**
     * A boxed Boolean, so null means unset. The stated default is not applied here and must be
     * resolved by whoever reads it.
     */
    @ApiModelProperty("是否填充缺失的日期,不填默认为true")
    private Boolean fillMissingDates;

    @ApiModelProperty("是否忽略门店权限校验,不填默认为false")
    private Boolean ignoreStorePermission;

    /**
     * Hidden from generated API docs. Nothing in this class derives it from startDate.
     */
    @Hidden
    private LocalDateTime startDateTime;
    @Hidden
    private LocalDateTime endDateTime;

    @ApiModelProperty("门店名称或门店编码（模糊匹配）")
    private String storeKeyword;

    @ApiModelProperty("运营状态： 0：签约、1：营业中、2：短期闭店、3：空合同、4：到期解约、5：长期闭店" +
            "、7：待装修、8：强制解约、9：其它解约 ")
    private Integer operationStatus;

    @ApiModelProperty("巡检状态：0-未巡，1-已巡")
    private Integer inspectionStatus;

    /**
     * A plain Integer with no range check, so values outside 1–4 pass through unchanged.
     */
    @ApiModelProperty("排序：1-巡检次数升序，2-巡检次数降序，3-周期内最长巡店间隔升序，4-周期内最长巡店间隔降序")
    private Integer sortType;

}
