package com.common.theone.utils.number;

import com.alibaba.fastjson.JSON;
import com.common.theone.utils.log.LogUtils;

public class NumberUtil {
    /** JSON text indented for the log; other text as it is. */
    public static String fJson(String text) {
        if (!LogUtils.isEnableLog()) {
            return text;
        }
        try {
            return JSON.toJSONString(JSON.parse(text), true);
        } catch (Exception e) {
            return text;
        }
    }
}
