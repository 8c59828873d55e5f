/* Stand-in for Aliyun's device-risk SDK init callback (net.security.device.api.SecurityInitListener). */
package net.security.device.api;

public interface SecurityInitListener {
    void onInitFinish(int code);
}
