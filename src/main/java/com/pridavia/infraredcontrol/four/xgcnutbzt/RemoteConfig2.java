/*
 * Holds six package-private String fields with no methods, each null until assigned.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

class RemoteConfig2 {
    String signature;
    String token;
    String secret;
    String header;
    String userAgent;
    String endpoint;
}
