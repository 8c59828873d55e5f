/*
 * Holds package-visible string fields, four of them with public getters; it reads no file itself,
 * so each value stays null until code in the same package assigns it.
 */
package com.pridavia.infraredcontrol.four.mhu;

class ControlConfigLoader {

    String mode;

     String label;
    String timeout;
    String section;
    String locale;

    public String getConfigPath() {
        return configPath;
    }

     String configPath;

     String version;
    String path;

    public String getPath() {
        return path;
    }


    public String getTimeout() {
        return timeout;
    }


    public String getLabel() {
        return label;
    }
}
