/*
 * Holds model attributes as package-visible String fields; its one getter returns learningMode as
 * stored, or null if unset.
 */
package com.pridavia.infraredcontrol.four.troez;

class ModelInfo {
    String modelLabel;
    String profileName;
    String sensorType;
    String location;
    String sampleCount;
    String modelRevision;
    String deviceClass;
    String learningMode;

    public String getLearningMode() {
        return learningMode;
    }
}
