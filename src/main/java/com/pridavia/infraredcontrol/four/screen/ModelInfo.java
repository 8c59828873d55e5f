/*
 * Pairs two strings, each returned as-is by its getter and null until assigned.
 */
package com.pridavia.infraredcontrol.four.screen;

class ModelInfo {
    String modelId;
    String payloadType;

    public String getModelId() {
        return modelId;
    }

    public String getPayloadType() {
        return payloadType;
    }
}
