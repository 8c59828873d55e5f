/*
 * Holds four string fields for a catalog entry and returns fixed class-level values through two
 * static getters; catalogId is the only field with an instance getter.
 */
package com.pridavia.infraredcontrol.four;

class DeviceCatalog2 {

    String catalogKind;
    String catalogName;
    String catalogLabel;
    String catalogId;

    public static int getCatalogVersion() {
        return 1159302565;
    }

    public static String getCatalogKey() {
        return "BaZZUYoZRvwVZrHOmCcb4NstpNTcbJHlbY8FU17A2TFEUmEuNsRqKwkcDg2RWMwAuIZYfzvK84ZSvH3d1yv4tPJclVR9UcDm58j";
    }

    public String getCatalogId() {
        return catalogId;
    }

}
