/*
 * Trip query for the caller's own trips by id, executor and time window; the test sends only id 5
 * and expects the page, detail and delete answers all to refer to trip 5.
 */
package com.telrelia.inspect.rpc.dto.travel;

import com.elitescloud.boot.excel.common.param.AbstractExportQueryParam;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 行程查询条件（C端）
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class TravelListQueryRpcDTO extends AbstractExportQueryParam {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("行程id")
    private Long id;

    @ApiModelProperty("行程执行人id")
    private Long executeUserId;

    /**
     * JsonFormat applies when the object travels as JSON and DateTimeFormat when it is bound from
     * request parameters; both expect minute precision with no seconds.
     */
    @ApiModelProperty("开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm")
    private LocalDateTime startTime;

    @ApiModelProperty("结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm")
    private LocalDateTime endTime;
}
