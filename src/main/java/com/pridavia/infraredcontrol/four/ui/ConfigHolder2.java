/*
 * Wraps one endpoint string, exposed read-only through getEndpoint.
 */
package com.pridavia.infraredcontrol.four.ui;

class ConfigHolder2 {
    String endpoint;

    public String getEndpoint() {
        return endpoint;
    }
}
