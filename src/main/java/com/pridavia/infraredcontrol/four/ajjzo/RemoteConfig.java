/*
 * Holds four strings: model, raw and label have getters, and ident is read only through
 * package-level field access.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

class RemoteConfig {

    String ident;
    String model;
    String label;
    String raw;

    public String getModel() {
        return model;
    }

    public String getRaw() {
        return raw;
    }

    public String getLabel() {
        return label;
    }
}
