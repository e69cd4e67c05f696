/*
 * Carries the extra details of one travel record across an RPC or HTTP boundary: its ids, date and
 * half-day range, start and end times, origin and destination regions, and free text. Lombok's
 * Data generates getters, setters, equals, hashCode and toString. The empty constructor serves
 * deserializers, and the explicit constructor sets every field at once.
 */
package com.telrelia.inspect.rpc.dto.travel;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.NoArgsConstructor;

import org.springframework.format.annotation.DateTimeFormat;

@Data
@NoArgsConstructor
public class TravelExtraRpcDTO {

    @ApiModelProperty("行程id")
    private Long travelId;

    @ApiModelProperty("请假单id")
    private String vacationId;

    /**
     * Kept as a plain String, so no date format is checked here; only startTime and endTime are
     * parsed into date-time values.
     */
    @ApiModelProperty("行程日期（yyyy-MM-dd）")
    private String travelDate;

    @ApiModelProperty("日期范围类型(0全天 1上半天 2 下半天)")
    private Integer dateRangeType;

    @ApiModelProperty("自定义巡检行程开始时间")
    private String customerStartTime;

    /**
     * Both annotations are needed: JsonFormat controls Jackson JSON reading and writing, and
     * DateTimeFormat controls Spring binding from request parameters. The pattern has no seconds,
     * so any seconds are dropped when the value is written out.
     */
    @ApiModelProperty("开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm")
    private LocalDateTime startTime;

    @ApiModelProperty("结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm")
    private LocalDateTime endTime;

    /**
     * Each code and its name are separate fields, and nothing in this class keeps them consistent.
     */
    @ApiModelProperty("出发省编码")
    private String fromProvinceCode;

    @ApiModelProperty("出发省名称")
    private String fromProvinceName;

    @ApiModelProperty("出发市编码")
    private String fromCityCode;

    @ApiModelProperty("出发市名称")
    private String fromCityName;

    @ApiModelProperty("目的地省编码")
    private String toProvinceCode;

    @ApiModelProperty("目的地省名称")
    private String toProvinceName;

    @ApiModelProperty("目的地市编码")
    private String toCityCode;

    @ApiModelProperty("目的地市名称")
    private String toCityName;

    @ApiModelProperty("具体明细")
    private String detail;

    @ApiModelProperty("行程说明")
    private String description;

    /**
     * Arguments follow field order by position, and most are Strings, so swapping two of them,
     * such as a code and a name, still compiles.
     */
    public TravelExtraRpcDTO(
            Long travelId,
            String vacationId,
            String travelDate,
            Integer dateRangeType,
            String customerStartTime,
            LocalDateTime startTime,
            LocalDateTime endTime,
            String fromProvinceCode,
            String fromProvinceName,
            String fromCityCode,
            String fromCityName,
            String toProvinceCode,
            String toProvinceName,
            String toCityCode,
            String toCityName,
            String detail,
            String description) {
        // Each value is stored as given, nulls included, with no checks.
        this.travelId = travelId;
        this.vacationId = vacationId;
        this.travelDate = travelDate;
        this.dateRangeType = dateRangeType;
        this.customerStartTime = customerStartTime;
        this.startTime = startTime;
        this.endTime = endTime;
        this.fromProvinceCode = fromProvinceCode;
        this.fromProvinceName = fromProvinceName;
        this.fromCityCode = fromCityCode;
        this.fromCityName = fromCityName;
        this.toProvinceCode = toProvinceCode;
        this.toProvinceName = toProvinceName;
        this.toCityCode = toCityCode;
        this.toCityName = toCityName;
        this.detail = detail;
        this.description = description;
    }
}
