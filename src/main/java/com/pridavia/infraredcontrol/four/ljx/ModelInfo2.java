/*
 * Fifteen string fields, with size, weight and releaseYear also kept as text, and a getter only
 * for modelName, which returns null until set.
 */
package com.pridavia.infraredcontrol.four.ljx;

class ModelInfo2 {
    String code;
    String category;
    String modelName;
    String size;
    String series;
    String rating;
    String kind;
    String note;
    String sku;
    String brandCode;
    String weight;
    String vendor;
    String region;
    String releaseYear;
    String color;

    public String getModelName() {
        return modelName;
    }
}
