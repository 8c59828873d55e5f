/*
 * Keeps four strings with no methods, and each starts as null.
 */
package com.pridavia.infraredcontrol.four.ulutudeis;

class SettingsConfig {

    String sessionToken;

    String deviceKey;

    String accessKey;

    String signature;
}
