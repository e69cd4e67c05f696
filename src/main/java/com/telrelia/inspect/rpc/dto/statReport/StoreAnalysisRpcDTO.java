/*
 * Carries the app store-analysis query over RPC as a standalone serializable bean outside the
 * overview DTO hierarchy. Dates are read from yyyy-MM-dd text both in JSON through Jackson and in
 * Spring request binding.
 */
package com.telrelia.inspect.rpc.dto.statReport;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.List;
import java.util.Set;

import javax.validation.constraints.NotBlank;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * @Description RPC-APP巡检门店分析查询参数
 **/
@Data
@ApiModel(description = "APP巡检门店分析查询参数")
public class StoreAnalysisRpcDTO implements Serializable {

    private static final long serialVersionUID = 6184254415831911857L;

    @ApiModelProperty(value = "角色类型：1-运营专员，2-运营区域经理，3-运营大区经理")
    private Integer roleType;

    /**
     * When validation runs, a null, empty or whitespace-only value is rejected with the given
     * message.
     */
    @ApiModelProperty(value = "统计维度：day/week/month/self")
    @NotBlank(message = "请选择统计维度")
    private String type;

    @ApiModelProperty(value = "开始日期 yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private LocalDate startDate;

    @ApiModelProperty(value = "结束日期 yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private LocalDate endDate;

    /**
     * A Set, so duplicate store codes collapse into one entry.
     */
    @ApiModelProperty(value = "门店编码")
    private Set<String> storeCodes;

    @ApiModelProperty(value = "指定人员ID")
    private List<Long> userIds;

    /**
     * Hidden from the API docs, and as a Boolean wrapper it can be null as well as true or false.
     */
    @ApiModelProperty(value = "内部查询是否忽略门店权限校验", hidden = true)
    private Boolean ignoreStorePermission;

}
