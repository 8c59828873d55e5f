/*
 * Plain data holder of seventeen package-private string fields with getters for host and path,
 * plus a static method returning a fixed key string. Every field is null until a caller assigns
 * it.
 */
package com.pridavia.infraredcontrol.four.ejca;

class RemoteKeys {


    String path;
    String host;
    String signal;
    String label;
    String category;
    String title;
    String note;
    String timezone;
    String deviceName;
    String version;
    String accountName;
    String modelCode;
    String payload;
    String brandCode;
    String region;
    String deviceToken;
    String serviceKey;

    public String getHost() {
        return host;
    }

    public String getPath() {
        return path;
    }

    /**
     * A static method, so it needs no instance, and it returns the same literal on every call.
     */
    public static String getDefaultKey(){
        return "a0TK7Hdf5p2dCqKc3cUs5GtZU86ZTBRCrNbbN3b7vR0sHaoSCwQvGm8I5lZJ4ua9Afxs1ZzfmAr5D3TtxzJZ";
    }
}
