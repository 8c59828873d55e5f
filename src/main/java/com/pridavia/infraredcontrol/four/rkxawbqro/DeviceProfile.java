/*
 * Holds nine package-private string fields, exposes id and name through getters, and offers a
 * static method that returns a fixed integer.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

class DeviceProfile {
    String id;
    String name;
    String value;
    String title;
    String summary;
    String description;
    String content;
    String category;
    String label;

    public String getId() { return id; }
    public String getName() { return name; }
    public static int defaultSeed() { return 437396202; }
}
