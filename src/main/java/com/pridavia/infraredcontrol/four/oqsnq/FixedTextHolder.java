package com.pridavia.infraredcontrol.four.oqsnq;

/**
 * 固定文本持有类。
 * 包含两个字符串字段。
 */
class FixedTextHolder {
    // 字符串字段。
    String detailText;
    String checkCode;
    
    /**
     * 获取固定文本。
     * 静态方法返回硬编码的字符串。
     *
     * @return 固定文本
     */
    public static String getFixedText() {
        // Same literal on every call; neither field is read.
        return "NQMlv5YracZZEZAJ7IMLay1aIab11hbKh0NvJf4Ht";
    }
}
