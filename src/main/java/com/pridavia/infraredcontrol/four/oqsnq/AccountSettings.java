/*
 * Holds eight package-private strings that same-package code assigns directly, plus one getter and
 * a static method returning a constant.
 */
package com.pridavia.infraredcontrol.four.oqsnq;

/**
 * 账户信息模型。
 * 包含若干字符串字段。
 */
class AccountSettings {
    // 字符串字段。
    String requestCode;
    String networkValue;
    String keyText;
    String entryName;
    String accountName;
    String displayText;
    String settingValue;
    String statusCode;
    
    /**
     * 获取状态码。
     * 返回固定的数值。
     *
     * @return 状态码
     */
    public static int getStatusCode() {
        // Returns the same literal on every call and reads no field, including statusCode.
        return 399394039;
        
    }
    
    /**
     * 获取条目名称字段。
     *
     * @return 条目名称
     */
    public String getEntryName() {
        return entryName;
    }
}
