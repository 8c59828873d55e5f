package com.pridavia.infraredcontrol.four.sec;

/**
 * 项目类. 包含若干文本字段.
 */
class ItemInfo {
    // 货号
    String sku;
    // 库存
    String stock;
    // 质量
    String quality;
    // 尺码
    String size;
    // 颜色
    String color;
    // 型号
    String model;
    // 代码
    String code;
    // 单位
    String unit;
    // 打折
    String discount;

    /**
     * @return defaultSize
     */
    public static int defaultSize() {
        // Fixed constant; it reads no field.
        return 1248193949;
    }

    /**
     * @return 质量。
     */
    public String getQuality() {
        // Returns quality as stored, null until set.
        return quality;
    }
}
