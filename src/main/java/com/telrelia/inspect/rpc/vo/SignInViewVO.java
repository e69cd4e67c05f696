/*
 * Holds a list of per-day sign-in entries for an API response; Lombok generates accessors and
 * constructors for both classes, and a builder only for the outer one.
 */
package com.telrelia.inspect.rpc.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class SignInViewVO implements Serializable {
    @ApiModelProperty("签到数据")
    private List<SignItem> signItems;

    /**
     * Static, so entries can be created without an outer instance and filled through the
     * no-argument constructor and setters.
     */
    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    public static class SignItem {
        /**
         * Kept as text rather than a date type, so its format is whatever the producer writes.
         */
        @ApiModelProperty("日期")
        private String date;

        @ApiModelProperty("签到标识")
        private Boolean signFlag;

        @ApiModelProperty("记录创建时间")
        private LocalDateTime createTime;

        @ApiModelProperty("请假标识")
        private Boolean vacationFlag;

        @ApiModelProperty("打卡数据来源:1-打卡，2-到店签到，3-离店签退")
        private Integer source;

        @ApiModelProperty("是否迟到")
        private Boolean late;

        @ApiModelProperty("签到开始时间,用来衡量是否迟到")
        private LocalDateTime signStartTime;
    }
}
