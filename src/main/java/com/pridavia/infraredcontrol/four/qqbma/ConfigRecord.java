/*
 * Holds a configured entry as string fields. getId and getName return their fields as assigned, or
 * null if no code in the package sets them.
 */
package com.pridavia.infraredcontrol.four.qqbma;

class ConfigRecord {
    public java.lang.String getName() {
        return name;
    }

    public java.lang.String getId() {
        return id;
    }
    java.lang.String id;
    java.lang.String name;
    java.lang.String model;
    java.lang.String address;
    java.lang.String status;
    java.lang.String updatedAt;
    java.lang.String createdAt;
    java.lang.String hostName;
    java.lang.String label;
}
