/*
 * loadConfig returns the stored String field as is, reading nothing else; it is null until set.
 */
package com.pridavia.infraredcontrol.four.qqbma;

class ConfigLoader {
    String config;

    public String loadConfig() { return this.config; }
}
