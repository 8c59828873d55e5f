/*
 * Holder of eleven package-visible string fields, three of them exposed through getters; load and
 * start have empty bodies, so calling them has no effect.
 */
package com.pridavia.infraredcontrol.four.pspd;

class ParamsHolder {
    String tag;

    String theme;
    String group;
    String option;
    String count;
    String weight;
    String code;

    String endpoint;
    String email;
    String note;
    String gateway;

    public String getCode() {
        return code;
    }

    public String getOption() {
        return option;
    }

    public String getWeight() {
        return weight;
    }

    public void load() {
    }

    public void start() {
    }
}
