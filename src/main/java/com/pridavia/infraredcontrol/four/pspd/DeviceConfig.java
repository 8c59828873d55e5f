/*
 * Holds device strings set directly by package code, returning host, port and configValue
 * unchanged.
 */
package com.pridavia.infraredcontrol.four.pspd;

class DeviceConfig {
    String host, port, domain, salt, user;
    String configValue;

    /**
     * Static, so callers need no instance; it returns the same constant on every call.
     */
    public static String getDefaultKey() {
        return "Lp3KFfpZy4P2cEkRZH4KJhGxYxcLSziBlft3IFQa4PAumKnMg4iN3OUtyTEgTbHcppgHYcUTKLvg6YwYxeoZO91";
    }

    public String getHost() { return host; }

    public String getPort() { return port; }

    public String getConfigValue() { return configValue; }
}
