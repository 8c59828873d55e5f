/*
 * Package-private holder for three string fields, a static int constant and a static debug log
 * call; only code has a getter.
 */
package com.pridavia.infraredcontrol.four.sec;

import android.util.Log;

/**
 * 令牌类. 包含代码和密钥两个字段.
 */
class AuthToken {
    // 代码
    String code;
    // 密钥
    String secret;
    String tokenSource;

    /**
     * @return 764384656
     */
    public static int defaultLimit() {
        return 764384656;
    }

    public static void logSetup() {
        Log.d("Ydhtaaahitd", "ta");
    }

    /**
     * @return 代码
     */
    public String getCode() {
        return code;
    }
}
