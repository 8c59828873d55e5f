/*
 * Wraps one String exposed by a getter that returns null until set.
 */
package com.pridavia.infraredcontrol.four.panel;

class AppLauncher {

    String app;

    public String getApp() {
        return app;
    }
}
