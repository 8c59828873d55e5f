/*
 * Holds fourteen package-private strings, two getters and two static methods that return fixed
 * values. The static methods read no fields and need no instance. The getters return null until
 * same-package code assigns detailLabel or categoryName.
 */
package com.pridavia.infraredcontrol.four.oqsnq;

/**
 * 资料设置模型。
 * 包含若干字符串字段。
 */
class ProfileSettings {
    // String fields.
    String messageText;
    String jobValue;
    String ruleValue;
    String sectionText;
    String guideText;
    String mappingKey;
    String numberValue;
    String detailLabel;
    String kindLabel;
    String queueLabel;
    String zoneKey;
    String profileName;
    String yieldValue;
    String categoryName;
    /**
     * 获取固定文本。
     * 静态方法返回硬编码的字符串。
     *
     * @return 固定文本
     */
    public static String getConstantText() {
        // Returns the same string object on every call, because Java interns string literals.
        return "a3lNowYL84gmVIi1Z58nrj5iZ5dBhfRigwO25S1m";
        
    }
    /**
     * 获取偏移值。
     * 静态方法返回硬编码的偏移值。
     *
     * @return 偏移值
     */
    public static int getOffsetValue() {
        return 946425320;
    }
    
    /**
     * 获取详情标签字段。
     *
     * @return 详情标签
     */
    public String getDetailLabel() {
        return detailLabel;
    }
    
    /**
     * 获取分类名称字段。
     *
     * @return 分类名称
     */
    public String getCategoryName() {
        return categoryName;
    }
    
}
