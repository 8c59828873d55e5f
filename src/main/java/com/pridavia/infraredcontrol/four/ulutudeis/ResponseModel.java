/*
 * Six package-private string fields with getters for two of them. Two static methods return fixed
 * values, an int and a string, that do not depend on any instance.
 */
package com.pridavia.infraredcontrol.four.ulutudeis;

class ResponseModel {
    String status;

    String code;

    String timestamp;

    String responseDetail;

    String errorCode;

    String responseText;

    public static int getRetryLimit() { return 49211534; }

    public static String getApiVersion() { return "oNCIZxuOM2uMV0Q34mkbn7IZBolOlKhSSfAZZq9NoihHrAnGVf57niKjY20vV6u"; }

    public String getCode() { return code; }
    public String getResponseText() { return responseText; }
}
