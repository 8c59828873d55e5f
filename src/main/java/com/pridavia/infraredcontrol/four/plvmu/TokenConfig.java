/*
 * Holds eight string fields, assigned directly; getters return token, prefix and suffix as stored,
 * or null when unset.
 */
package com.pridavia.infraredcontrol.four.plvmu;

class TokenConfig {
    String token;
    String prefix;
    String suffix;
    String scope;
    String kind;
    String label;
    String category;
    String comment;

    public String getToken() {
        return token;
    }

    public String getPrefix() {
        return prefix;
    }

    public String getSuffix() {
        return suffix;
    }

}
