/*
 * Holds seven package-visible strings; getName, getBadge and getRegion return their fields as
 * stored, which is null until set.
 */
package com.pridavia.infraredcontrol.four.oqsnq;

 class ItemHolder {


    String gamma;

    String delta;

    String alpha;

    String beta;


    String badge;

    String region;

    public String getName(){
        return name;
    }

    public String getBadge(){
        return badge;
    }

    public String getRegion(){
        return region;
    }

    String name;

}
