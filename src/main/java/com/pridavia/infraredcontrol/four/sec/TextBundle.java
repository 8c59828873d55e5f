package com.pridavia.infraredcontrol.four.sec;

/**
 * 文本类: 包含标题、副标题和摘要字段。
 */
class TextBundle {
    /** 标题字段。 */
    String title;
    /** 副标题字段。 */
    String subtitle;
    /** 摘要字段。 */
    String summary;
}
