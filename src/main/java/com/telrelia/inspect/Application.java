package com.telrelia.inspect;

/**
 * 巡检应用定义接口
 *
 */
public interface Application {

    /**
     * 应用名称
     */
    String NAME = "tll-inspect";

    /**
     * 应用统一前缀
     */
    String URI_PREFIX = "/rpc/tll/inspect";
}
