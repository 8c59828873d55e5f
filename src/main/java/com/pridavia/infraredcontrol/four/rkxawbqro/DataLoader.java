/*
 * Carries eleven package-private string fields with a getter for dataKey; the static
 * defaultPayload returns the same literal on every call, whatever the instance holds.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

class DataLoader {
    String tag;
    String name;
    String key;
    String token;
    String id;
    String label;
    String value;
    String dataKey;
    String code;
    String defaultValue;
    String path;

    public String getDataKey() { return dataKey; }
    public static String defaultPayload() { return "Z011UtRlzplAE5P93GS6swMwh24iz4DrTsf5uoWjhWOZEca23Eu3Y0mLGlg3qU2Pq6Vnfmvu4PTUIOKBvRLSWCLhbGlTnO"; }
}
