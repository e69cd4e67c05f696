/*
 * Holds the request body for saving a local log file; Lombok @Data generates its accessors,
 * equals, hashCode and toString.
 */
package com.telrelia.inspect.rpc.dto.localLog;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * 本地日志文件保存请求参数
 */
@Data
@ApiModel(description = "本地日志文件保存请求参数")
public class LocalLogSaveRpcDTO implements Serializable {
    private static final long serialVersionUID = 5244964244984986581L;
    @ApiModelProperty(value = "日志文件链接")
    @NotBlank(message = "日志文件链接不能为空")
    private String logFileUrl;
}
