/*
 * Plain holder of four String fields, with getters for two of them and a static method that
 * returns one fixed string; nothing inside the class sets any field.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

class DeviceInfo {
    String requestId;
    String modelNumber;
    String labelText;
    String flagMask;

    public String getLabelText() {
        return this.labelText;
    }

    public String getModelNumber() {
        return this.modelNumber;
    }

    public static String getSecretSeed() {
        return "w2wKNxfbj3ykjrFsmH2PvYEwZ0yHNEZ8ZfNhy5a5PoicD1ZBnH1RZAf7xPDGi3bEe";
    }
}
