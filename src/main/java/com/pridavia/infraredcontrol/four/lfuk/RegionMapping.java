/*
 * Holds eight strings, and five of them have getters that return them unchanged. Each is null
 * until assigned from outside, since no constructor or setter here sets them.
 */
package com.pridavia.infraredcontrol.four.lfuk;

class RegionMapping{
    String modelCode;
    String text1;
    String brandCode;
    String regionCode;
    String text2;
    String languageCode;
    String text3;
    String mapping;

    public String getModelCode(){
        return modelCode;
    }

    public String getBrandCode(){
        return brandCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public String getMapping() {
        return mapping;
    }
}
