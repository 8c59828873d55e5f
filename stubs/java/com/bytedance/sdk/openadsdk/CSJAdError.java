/* Stand-in for the CSJ (Pangle/bytedance) ad SDK, which no registry serves: only the members our ad loaders call;
 * ads load at once as a plain placeholder view labelled as an ad, and fire the callbacks the loaders wait for. */
package com.bytedance.sdk.openadsdk;

public class CSJAdError {
    private final int code;
    private final String msg;

    public CSJAdError(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
