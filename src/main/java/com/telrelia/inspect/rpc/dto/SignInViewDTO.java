/*
 * Carries a sign-in time window plus an optional user id; Lombok generates the builder, both
 * constructors and accessors.
 */
package com.telrelia.inspect.rpc.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.time.LocalDateTime;

import javax.validation.constraints.NotNull;

/**
 * SignInView数据传输层
 *
 */
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Data
public class SignInViewDTO {

	@ApiModelProperty(value = "签到开始时间", required = true)
	@NotNull(message = "开始时间不能为空")
	private LocalDateTime signInStartTime;

	@ApiModelProperty(value = "签到结束时间时间", required = true)
	@NotNull(message = "结束时间不能为空")
	private LocalDateTime signInEndTime;

	@ApiModelProperty(value = "用户id,不传默认为当前用户")
	private Long userId;

}
