package com.pridavia.infraredcontrol.four.rredmwpy;

/**
 * Holds eight model strings, with a getter only for modelName. Two static methods return fixed int
 * codes and do not depend on any instance field.
 */
class ModelData {

    String modelName;
    String modelLabel;
    String modelGroup;
    String modelSeries;
    String modelNote;
    String modelTag;
    String modelExtra;
    String modelVariant;

    public static int getPrimaryCode() {
        return 2046005611;
    }

    public static int getSecondaryCode() {
        return 581208280;
    }

    public String getModelName() {
        return modelName;
    }

}
