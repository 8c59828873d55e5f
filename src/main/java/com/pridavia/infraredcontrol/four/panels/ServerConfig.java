/*
 * Holder of seven String fields; it is a separate type from the same-named class in package panel.
 */
package com.pridavia.infraredcontrol.four.panels;

class ServerConfig {
    String clientId;
    String endpoint;
    String token;
    String apiVersion;
    String realm;
    String secret;
    String port;
}
