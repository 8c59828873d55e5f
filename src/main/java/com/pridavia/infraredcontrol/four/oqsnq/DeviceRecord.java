/*
 * Plain data holder of thirteen package-visible string fields, three of which (alias, model,
 * route) have getters; every field starts null until assigned.
 */
package com.pridavia.infraredcontrol.four.oqsnq;

 class DeviceRecord {

    String notes;

    String device;

    String model;

    String brand;

    String alias;

    String profile;

    String version;

    String channel;

    String slot;

    String slug;


    String route;

    String label;

    String extra;

    public String getAlias(){
        return alias;
    }

    public String getModel(){
        return model;
    }

    public String getRoute(){
        return route;
    }

}
