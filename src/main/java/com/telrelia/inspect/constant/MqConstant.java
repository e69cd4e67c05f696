package com.telrelia.inspect.constant;

public interface MqConstant {

    /**
     * Producers and consumers must use this exact string to meet on the same channel.
     */
    String CHANNEL_DEMO = "demo"; //demo 频道

}
