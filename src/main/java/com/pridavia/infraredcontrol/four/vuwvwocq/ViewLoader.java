/*
 * Five string fields, with getters for layout and label that return the stored values or null
 * until they are set. getVersionTag returns the same constant string on every call.
 */
package com.pridavia.infraredcontrol.four.vuwvwocq;

class ViewLoader {

    String layout;
    String name;
    String source;
    String path;
    String label;

    public static String getVersionTag() {
        return "5BTF10qEMKL93EWn4evSRq0OaSiYx0OGucHI3uUedzbv3rf0q0CZ97LhHW";
    }

    public String getLayout() {
        return layout;
    }

    public String getLabel() {
        return label;
    }
}
