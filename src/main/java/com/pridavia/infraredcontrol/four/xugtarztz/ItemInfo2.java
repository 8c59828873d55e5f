/*
 * Plain holder of sixteen package-private strings. Nothing assigns them here, so each starts null.
 * Getters exist only for code, label and value; the rest are reachable only as fields.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

class ItemInfo2 {
    String brand;
    String code;
    String label;
    String model;
    String name;
    String note;
    String type;
    String value;
    String alpha;
    String beta;
    String gamma;
    String delta;
    String epsilon;
    String zeta;
    String eta;
    String theta;

    public String getCode() {
        return this.code;
    }

    public String getLabel() {
        return this.label;
    }

    public String getValue() {
        return this.value;
    }
}
