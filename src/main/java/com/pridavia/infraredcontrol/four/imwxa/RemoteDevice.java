/*
 * Plain holder of thirteen package-private String fields; four getters return name, model, type
 * and status, each null until code in this package assigns it.
 */
package com.pridavia.infraredcontrol.four.imwxa;

class RemoteDevice {
    String hint;
    String name;
    String type;
    String kind;
    String owner;
    String tagName;
    String uid;
    String model;
    String extraInfo;
    String origin;
    String source;
    String group;
    String status;

    public String getName() {
        return name;
    }

    public String getModel() {
        return model;
    }

    public String getType() {
        return type;
    }

    public String getStatus() {
        return status;
    }
}
