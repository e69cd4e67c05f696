/*
 * Filter criteria for listing inspection plans, extending AbstractOrderQueryParam for its
 * inherited query fields. No field has a validation constraint, and equality includes the
 * inherited fields.
 */
package com.telrelia.inspect.rpc.dto.plan;

import com.elitescloud.boot.common.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@EqualsAndHashCode(callSuper = true)
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class InspectPlanPageDTO extends AbstractOrderQueryParam {

    @ApiModelProperty("执行人ID")
    private Long executorId;

    /**
     * Province, city and district filters are lists, so several regions can be chosen at each
     * level.
     */
    @ApiModelProperty("省ID列表")
    private List<String> province;

    @ApiModelProperty("市ID列表")
    private List<String> city;

    @ApiModelProperty("区ID列表")
    private List<String> district;

    /**
     * Boxed Boolean, so a caller can leave it null as well as set true or false.
     */
    @ApiModelProperty("是否30天未巡")
    private Boolean onlyNoThirty;

    /**
     * startDate and endDate give a trip range while travelDate names a single day; nothing in this
     * class says which combination must be supplied.
     */
    @ApiModelProperty("行程时间(开始日期)")
    private LocalDate startDate;

    @ApiModelProperty("行程时间(结束日期)")
    private LocalDate endDate;

    @ApiModelProperty("行程日期")
    private LocalDate travelDate;

    @ApiModelProperty("是否活动到店")
    private Boolean activityArrived;
}
