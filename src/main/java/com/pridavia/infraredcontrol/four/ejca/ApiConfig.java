/*
 * Plain data holder of package-private string fields, some exposed through getters, plus two
 * static methods that each return a fixed string literal. It holds no logic, and its fields stay
 * null until code in the same package assigns them.
 */
package com.pridavia.infraredcontrol.four.ejca;

class ApiConfig {
    String model;
    String brand;
    String remoteName;

    /**
     * Returns the same literal on every call. Nothing is computed, cached or read from instance
     * state.
     */
    public static String getPayloadA() {
        return "gsFeTk53tPegP8M1ZLZNACNdlaZAgIL51iDugfA44AUjcg7EodBePhJvOINd6nhZUvwB78BM0QOVkrsLs4QrdxgTshPC";
    }

    public static String getPayloadB() {
        return "uWOCtGuQEG3Tn5sGYOyzfmDmz7rZjZZDQOMAdZulRL1SR4huuf14lhOeCt";
    }

    public String getModel() {
        return model;
    }

    public String getBrand() {
        return brand;
    }

    public String getRemoteName() {
        return remoteName;
    }

    public String getCategory() {
        return category;
    }

    String category;

    String region;
    String serial;
    String endpoint;
    String channel;
    String label;
    String locale;
    String version;

    String mark;

    String entries;

    public String getMark() {
        return mark;
    }

    public String getEntries() {
        return entries;
    }
}
