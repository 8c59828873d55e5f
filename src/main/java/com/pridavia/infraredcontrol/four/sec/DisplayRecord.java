/*
 * Package-private record of nine string fields with no constructor logic, so every field starts
 * null; four fields have getters and one static method returns a fixed int.
 */
package com.pridavia.infraredcontrol.four.sec;

/*
 * 该类包含若干文本字段，其中名称、描述、图标URL和页脚可通过getter读取。
 */
class DisplayRecord {
    // 名称
    String label;
    // 描述
    String caption;
    // 图标URL
    String iconUrl;
    // 页脚
    String footer;
    /**
     * These five fields have no getter and are read or written only by direct field access within
     * this package.
     */
    String mode;
    String groupName;
    String gradient;
    String note;
    String extra;

    public static int defaultCode() {
        return -1856801958;
    }

    /**
     * @return 名称。
     */
    public String getLabel() {
        return label;
    }

    /**
     * @return 描述。
     */
    public String getCaption() {
        return caption;
    }

    /**
     * @return 图标链接。
     */
    public String getIconUrl() {
        return iconUrl;
    }

    /**
     * @return 页脚信息。
     */
    public String getFooter() {
        return footer;
    }
}
