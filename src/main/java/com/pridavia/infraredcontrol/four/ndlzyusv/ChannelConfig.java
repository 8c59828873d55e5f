/*
 * Holds ten package-private String fields, all text, with no logic; each is null until assigned.
 */
package com.pridavia.infraredcontrol.four.ndlzyusv;

class ChannelConfig {
    String path;
    String total;
    String payload;
    String token;
    String extra;
    String maxGain;
    String flag;
    String id;
    String bankKey;
    String threshold;
}
