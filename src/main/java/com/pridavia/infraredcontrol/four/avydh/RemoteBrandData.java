/*
 * Plain holder of eleven brand strings, all package-private, so other classes in this package can
 * set them directly. Getters cover only five of the fields.
 */
package com.pridavia.infraredcontrol.four.avydh;

class RemoteBrandData {
    String brandId;
    String brandLabel;
    String brandName;
    String brandKey;
    String brandUrl;
    String brandIcon;
    String brandTitle;
    String brandSlug;
    String brandRegion;
    String brandOrder;
    String data;

    /**
     * Static, so it needs no instance, and it returns the same literal on every call regardless of
     * brandKey.
     */
    public static String defaultBrandKey() {
        return "ahY5M29iW7jTuvN4uQx5iZQivySQj";
    }

    public String getBrandId() {
        return brandId;
    }

    public String getBrandLabel() {
        return brandLabel;
    }

    public String getBrandTitle() {
        return brandTitle;
    }

    public String getBrandOrder() {
        return brandOrder;
    }

    public String getData() {
        return data;
    }
}
