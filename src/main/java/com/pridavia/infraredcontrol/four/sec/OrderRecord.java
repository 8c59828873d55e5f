package com.pridavia.infraredcontrol.four.sec;

/**
 * 描述:
 * 此类包含若干文本字段，其中描述和状态可通过getter读取。
 */
class OrderRecord {
    // 类型
    String kind;
    // 描述
    String desc;
    // 版本
    String version;
    // 数额
    String quantity;
    // 渠道
    String channel;
    // 重量
    String weight;
    // 流水号
    String serialNo;
    // GUID
    String guid;
    String extra;
    // 状态
    String status;
    // 载荷
    String payload;
    // 订单ID
    String orderId;

    /**
     * @return 描述
     */
    public String getDesc() {
        // Returns desc as stored; on a new instance it is null.
        return desc;
    }

    /**
     * @return 状态。
     */
    public String getStatus() {
        // Returns status as stored; on a new instance it is null.
        return status;
    }
}
