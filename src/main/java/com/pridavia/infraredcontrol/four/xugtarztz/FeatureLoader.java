/*
 * Holds nine package-private feature strings and loads nothing itself. The three getters return
 * featureKey, featureUrl and featureValue unchanged, or null if those fields were never assigned.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

class FeatureLoader {
    String featureKey;
    String featureVersion;
    String featureType;
    String featureUrl;
    String featureId;
    String featureSize;
    String featureFlag;
    String featureName;
    String featureValue;

    public String getFeatureKey() {
        return featureKey;
    }

    public String getFeatureUrl() {
        return featureUrl;
    }

    public String getFeatureValue() {
        return featureValue;
    }
}
