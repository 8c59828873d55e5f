/* Stand-in for Aliyun's device-risk SDK session (net.security.device.api.SecuritySession): a code and a token. */
package net.security.device.api;

public class SecuritySession {
    public int code;
    public String session;

    public SecuritySession(int code, String session) {
        this.code = code;
        this.session = session;
    }
}
