/*
 * Holds eight String fields for a load request, and four getters return path, key, timeout and
 * secondaryData. Each of these is null until same-package code assigns it directly.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

class SecondaryLoader {
    String path;

    String source;

    String key;

    String mode;

    String target;

    String buffer;

    String timeout;

    String secondaryData;

    public String getPath() {
        return this.path;
    }

    public String getKey() {
        return this.key;
    }

    public String getTimeout() {
        return this.timeout;
    }

    public String getSecondaryData() {
        return this.secondaryData;
    }
}
