package com.telrelia.inspect.constant;

/**
 * 巡检模块 - 业务对象编码
 *
 */
public interface BusinessObjectConstant {

    /**
     * 巡检项管理业务对象编码
     */
    String INSPECT_ITEM = "Inspect_Item:巡检项管理";

}
