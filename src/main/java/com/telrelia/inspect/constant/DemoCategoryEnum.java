package com.telrelia.inspect.constant;

/**
 * 支持的会员分类
 *
 */
public enum DemoCategoryEnum {

    /**
     * valueOf accepts exactly these case-sensitive names, so input such as "vip" throws
     * IllegalArgumentException.
     */
    COMMON, // 普通
    VIP,    // VIP
    VIP_PLUS // VIP+

}
