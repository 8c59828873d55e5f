/*
 * Stand-in for Aliyun's device-risk SDK (net.security.device.api.SecurityDevice), which no registry
 * serves. init() with an app key succeeds with code 10000; the session token it then hands out is
 * derived from the app key and the device's ANDROID_ID. The verdict on the token is the risk
 * server's (stubserver.RiskRoutes).
 */
package net.security.device.api;

import android.content.Context;
import android.provider.Settings;
import android.text.TextUtils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

public class SecurityDevice {
    public static final int CODE_OK = 10000;
    public static final int CODE_NOT_INIT = 10001;
    public static final int CODE_BAD_KEY = 10002;

    private static final SecurityDevice INSTANCE = new SecurityDevice();
    private volatile String token;

    public static SecurityDevice getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appKey, SecurityInitListener listener) {
        int code = CODE_BAD_KEY;
        if (!TextUtils.isEmpty(appKey)) {
            String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            token = sha256(appKey + ":" + androidId);
            code = CODE_OK;
        }
        if (listener != null) {
            listener.onInitFinish(code);
        }
    }

    public SecuritySession getSession() {
        String current = token;
        return current == null ? new SecuritySession(CODE_NOT_INIT, null) : new SecuritySession(CODE_OK, current);
    }

    private static String sha256(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
