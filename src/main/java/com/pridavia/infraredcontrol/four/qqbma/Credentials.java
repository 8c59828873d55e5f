/*
 * Package-private holder of four String fields with no methods, each null until assigned.
 */
package com.pridavia.infraredcontrol.four.qqbma;

class Credentials {
    String deviceId;
    String accessToken;
    String region;
    String sessionKey;
}
