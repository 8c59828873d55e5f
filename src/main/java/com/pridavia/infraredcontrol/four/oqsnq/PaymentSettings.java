package com.pridavia.infraredcontrol.four.oqsnq;

/**
 * 设置信息模型。
 * 包含三个字符串字段。
 */
class PaymentSettings {
    // 字符串字段。
    String viewKey;
    String rangeValue;
    String groupText;
    
    /**
     * 获取分组文本字段。
     *
     * @return 分组文本
     */
    public String getGroupText() {
        // Null until a caller assigns groupText; the class never writes its fields.
        return groupText;
    }
    
    /**
     * 获取范围值字段。
     *
     * @return 范围值
     */
    public String getRangeValue() {
        return rangeValue;
    }
}
