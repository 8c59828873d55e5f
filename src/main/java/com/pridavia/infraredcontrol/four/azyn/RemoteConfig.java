/*
 * Holds ten package-visible string fields; only remoteToken has a getter, and it returns the field
 * as is.
 */
package com.pridavia.infraredcontrol.four.azyn;

class RemoteConfig
{
    String deviceSecret;

    String remoteToken;

    public String getRemoteToken()
    {
        return remoteToken;
    }

    String sessionKey;

    String userName;

    String deviceKey;

    String nonce;

    String clientId;

    String serverUrl;

    String signature;

    String accountId;
}
