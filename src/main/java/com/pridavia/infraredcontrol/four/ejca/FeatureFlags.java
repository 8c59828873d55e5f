/*
 * Holds seven feature strings and a static method returning one fixed int that reads none of them.
 */
package com.pridavia.infraredcontrol.four.ejca;

class FeatureFlags {

    String featureFour;
    String featureSix;
    String featureThree;
    String featureOne;
    String featureSeven;
    String featureFive;
    String featureTwo;

    public static int getFlagValue() {
        return 543902137;
    }
}
