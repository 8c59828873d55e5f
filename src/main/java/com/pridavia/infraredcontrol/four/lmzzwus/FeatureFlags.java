package com.pridavia.infraredcontrol.four.lmzzwus;

/**
 * Holds eleven text option fields and a static method returning one fixed integer, independent of
 * any instance.
 */
class FeatureFlags {

    public static int getFeatureCode() {
        return 1378168180;
    }

    String optionA;
    String optionB;

    String optionC;
    String optionD;
    String optionE;

    String optionF;
    String optionG;
    String optionH;

    String optionI;
    String optionJ;

    String defaultOption;
}
