/*
 * Holds three connection strings as fields; the static getHeader returns a fixed literal.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

class ServerConfig {
    String endpoint;
    String secret;
    String url;

    public static String getHeader() {
        return "CqoMZ1tPGtp4OY9zNzhfRlISw4AAtPkwZMCTSj2yiBy";
    }
}
