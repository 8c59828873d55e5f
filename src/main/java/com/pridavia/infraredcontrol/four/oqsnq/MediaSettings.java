/*
 * Holds seventeen package-private strings, getters for outputLabel and schemaVersion, and a static
 * method returning a constant int. Nothing here assigns a field, so both getters return null until
 * other code does.
 */
package com.pridavia.infraredcontrol.four.oqsnq;

/**
 * 媒体设置信息。
 * 包含若干字符串字段。
 */
class MediaSettings {
    // 字符串字段。
    String displayName;
    String trackName;
    String optionValue;
    String schemaVersion;
    String mdHash;
    String bookmarkKey;
    String itemTag;
    String queryText;
    String outputLabel;
    String title;
    String artist;
    String album;
    String genre;
    String format;
    String codec;
    String source;
    String caption;
    
    /**
     * 获取标志值。
     * 返回固定的数值。
     *
     * @return 标志值
     */
    public static int getFlagValue() {
        // A negative literal, returned unchanged on every call.
        return -196024088;
        
    }
    
    /**
     * 获取输出标签字段。
     *
     * @return 输出标签
     */
    public String getOutputLabel() {
        return outputLabel;
    }
    
    /**
     * 获取版本字段。
     *
     * @return 版本
     */
    public String getSchemaVersion() {
        return schemaVersion;
    }
}
