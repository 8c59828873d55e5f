/*
 * Holds ten package-visible string fields, with static methods that return a fixed default code
 * and label, and a getter that returns the model field as it was set.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

class DeviceInfo {
    String vendor;
    String brand;
    String alias;
    String model;
    String version;
    String firmware;
    String type;
    String serial;
    String carrier;
    String label;

    public static int getDefaultCode() { return -1728211811; }
    public static String getDefaultLabel() { return "O1W6FOCNKnmN2jkTZzfxEEs3ZoC3QjLLjVZgVUdbxkfGCNvedmF3cJiunC4aBEMWJOV3jx54"; }

    public String getModel() { return model; }
}
