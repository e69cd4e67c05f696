/*
 * Serializable request holding one store code, checked as non-blank, for a store time-period
 * query.
 */
package com.telrelia.inspect.rpc.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

/**
 * <p>
 * 门店时间段查询DTO
 * </p>
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class StoreTimeQueryRpcDTO implements Serializable {
    /**
     * Fixed at 1L; changing it breaks deserialization of instances written with the old value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 门店编码
     */
    @NotBlank(message = "门店编码不能为空")
    @ApiModelProperty(value = "门店编码", required = true)
    private String storeCode;

}
