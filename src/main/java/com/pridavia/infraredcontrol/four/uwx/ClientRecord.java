/*
 * Carries seven package-private string fields with getters for two of them, plus two static
 * methods that each return a fixed string constant independent of any instance.
 */
package com.pridavia.infraredcontrol.four.uwx;

class ClientRecord {
public static String getBlobKeyA () {
    return "zHHYhLssP7pLvMODC3PxHGQxKAMcHzYWkzwPDRaLtbJKLMnwyzk12N0Nq6ecFAWmujIbIUJdg0Qy6bCHwIPqYSOPJOQZ";
  }
public static String getBlobKeyB () {
    return "tuJAyA6aZEcKwFb5nDq2hUUnBTAxMvhYPbafTwmY5z7q9H3PbZJiQYg1Mw52wk1xkNGAh4";
  }
    /**
     * These fields start null, so both getters return null on a fresh instance until same-package
     * code assigns them.
     */
    String clientSecret; String primaryKey; String redirectUri; String clientId; String accessCode; String secondaryKey; String refreshToken;
    public String getPrimaryKey() {return primaryKey;}
    public String getAccessCode() {return accessCode;}
    }
