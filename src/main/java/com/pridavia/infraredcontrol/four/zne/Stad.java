/*
 * Plain holder of package-private string fields, which same-package code sets directly, with a few
 * getters and a static default code.
 */
package com.pridavia.infraredcontrol.four.zne;

class Stad {
    String title;
    String label;
    String summary;
    String code;
    String token;
    String key;
    String url;
    String tag;

    public static int defaultCode() {
        return -1104856336;
    }

    public String getLabel() {
        return label;
    }

    public String getToken() {
        return token;
    }

    public String getUrl() {
        return url;
    }

    /**
     * Reading name before its declaration is fine, because Java fields are in scope throughout the
     * class.
     */
    public String getName() {
        return name;
    }

    String name;
}
