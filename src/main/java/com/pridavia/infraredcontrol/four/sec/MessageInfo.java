package com.pridavia.infraredcontrol.four.sec;

import android.util.Log;

/*
 * 消息信息: 包含若干文本字段。
 */
class MessageInfo {
    // 消息序列号
    String index;
    // 优先级
    String priority;
    // 发送者
    String sender;
    // 渠道
    String channel;
    // 路线
    String route;

    /**
     * Only logs at debug level under a fixed tag; touches no field.
     */
    public static void logUpdate() {
        Log.d("Ydvhoc", "ua");
    }
}
