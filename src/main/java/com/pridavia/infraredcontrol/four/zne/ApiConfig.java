/*
 * Holds seventeen package-private string fields with no setters, so other classes in this package
 * write them directly. Two static methods return fixed strings, and the only getters are for the
 * project id and the server name.
 */
package com.pridavia.infraredcontrol.four.zne;

class ApiConfig
{

   String refreshToken;
   String remoteHost;
   String workspaceId;
   String userKey;
   String regionCode;
   String accessToken;
   String clientSecret;
   String apiKey;
   String projectId;
   String localeCode;
   String phoneNumber;
   String signature;
   String trackingTag;
   String serverName;
   String displayName;
   String versionTag;
   String accountId;

  public static String encodedKeyA() {
    return "amvjHB5ZeGsEvnDTUiZ4EgbGj1YO7cw9xMxYMKZCzIeDCe238ZnSWZQCB1YWd";
  }
  public static String encodedKeyB() {
    return "kzGBdAQWN7O0ggR1qEMAxLxuEnsHrQku";
  }
  public String getProjectId() {
    return projectId;
  }
  public String getServerName() {
    return serverName;
  }

}
