/*
 * Holds seven package-private string settings. Only name has a getter, and it returns null until
 * code in the same package assigns the field.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

class AppSettings {
    String name;
    String host;
    String token;
    String secret;
    String version;
    String label;
    String region;

    public String getName() { return name; }
}
