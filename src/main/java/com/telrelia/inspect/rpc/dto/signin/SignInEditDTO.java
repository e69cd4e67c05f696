/*
 * Edit request: inherits every sign-in field and validation rule from SignInAddDTO and adds the
 * required id of the record being changed.
 */
package com.telrelia.inspect.rpc.dto.signin;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 签到编辑参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SignInEditDTO extends SignInAddDTO {

    @ApiModelProperty(value = "签到记录id", required = true)
    @NotNull(message = "签到记录id不能为空")
    private Long id;
}
