/*
 * Plain holder of three package-visible strings with one getter, plus static helpers returning a
 * fixed string and writing one debug log.
 */
package com.pridavia.infraredcontrol.four.gzrd;

import android.util.Log;

class ApiConfig {
    String appId;
    String appSecret;
    String apiKey;

    /** 返回 appSecret 字段的值。 */
    public String getAppSecret() {
        return appSecret;
    }

    /** 返回一个固定的字符串。 */
    public static String getDefaultKey() {
        return "pdNG3sZ3tPy7Yd";
    }

    /** 输出一条调试日志。 */
    public static void logTrace() {
        Log.d("Tjmschf", "fvzcuncq");
    }
}
