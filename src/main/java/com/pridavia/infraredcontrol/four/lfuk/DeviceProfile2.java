/*
 * A holder for fourteen package-visible strings, four of which have getters that return the stored
 * value, or null if unset. Two static methods return fixed constants that do not depend on any
 * instance: an int just below Integer.MAX_VALUE, and a key string.
 */
package com.pridavia.infraredcontrol.four.lfuk;

class DeviceProfile2 {
    String alias;
    String brand;
    String ext;
    String host;
    String index;
    String level;
    String mode;
    String model;
    String nonce;
    String position;
    String rate;
    String title;
    String url;
    String uv;

    public String getIndex() {
        return this.index;
    }

    public String getTitle() {
        return this.title;
    }

    public String getUrl() {
        return this.url;
    }

    public static int getTimeoutMs() {
        return 2133520743;
    }

    public static String getAuthKey() {
        return "4wllbtR7PFRkYA58ZZHVdJ7rHqZJeydO4";
    }

    public String getUv() {
        return this.uv;
    }
}
