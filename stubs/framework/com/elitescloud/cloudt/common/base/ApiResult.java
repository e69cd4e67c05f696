package com.elitescloud.cloudt.common.base;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the framework's result envelope, which no registry serves: only what the RPC
 * interfaces and the stand-in service use.
 */
@Data
public class ApiResult<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    private int code;
    private String msg;
    private boolean success;
    private T data;

    public static <T> ApiResult<T> ok(T data) {
        ApiResult<T> result = new ApiResult<>();
        result.setCode(200);
        result.setMsg("success");
        result.setSuccess(true);
        result.setData(data);
        return result;
    }
}
