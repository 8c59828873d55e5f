/*
 * Holds nine package-private string fields; only version and title have getters, each returning
 * its field as stored.
 */
package com.pridavia.infraredcontrol.four.oqsnq;

class RemoteCodeStore {

    String version;
    String title;
    String name;
    String brand;
    String model;
    String protocol;

    String category;
    String notes;
    String label;

    public String getVersion() {
        return version;
    }

    public String getTitle() {
        return title;
    }
}
