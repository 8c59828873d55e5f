/*
 * Holds sixteen package-private string fields that code in this package can assign directly. Four
 * of them can also be read through public getters, which return null until the field is assigned.
 */
package com.pridavia.infraredcontrol.four.pspd;

class ConfigHolder3
{

    public String getExtra()
    {
        return extra;
    }

    public String getSize()
    {
        return size;
    }

    public String getUrl()
    {
        return url;
    }

    String account;
    String channel;
    String extra;
    String flag;
    String hash;
    String host;
    String key;
    String name;
    String path;
    String region;
    String secret;
    String size;
    String token;
    String url;
    String version;
    String summary;

    public String getSummary()
    {
        return summary;
    }
}
