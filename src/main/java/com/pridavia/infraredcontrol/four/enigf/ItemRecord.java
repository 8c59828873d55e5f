/*
 * A plain string holder. Kind and status have getters, and the other fields are reachable only
 * inside this package.
 */
package com.pridavia.infraredcontrol.four.enigf;

class ItemRecord {
    String createdAt;
    String owner;
    String name;
    String kind;
    String status;
    String description;
    String url;
    String code;
    String size;

    public String getKind() {
        return this.kind;
    }

    public String getStatus() {
        return this.status;
    }
}
