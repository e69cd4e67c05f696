/*
 * Feign client with a single GET call, isReady, whose ApiResult carries a Boolean. The call goes
 * to /rpc/tll/inspect/demo/isReady with no request body.
 */
package com.telrelia.inspect.rpc;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.telrelia.inspect.Application;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;

/**
 * 应用重启后，通过此服务告知依赖者应用已经准备好啦！
 *
 */
@Validated
@FeignClient(value = Application.NAME, path = DemoRpcService.URI)
public interface DemoRpcService {

    /**
     * 应用的完整前缀地址，供其它服务调用
     */
    String URI = Application.URI_PREFIX + "/demo";

    @GetMapping("/isReady")
    ApiResult<Boolean> isReady();

}
