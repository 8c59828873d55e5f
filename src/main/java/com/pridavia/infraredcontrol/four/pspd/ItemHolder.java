/*
 * Five string fields, two getters that return fields unchanged, and one static method that returns
 * a fixed int every call.
 */
package com.pridavia.infraredcontrol.four.pspd;

class ItemHolder {
    String jumpBase;
    String emitterName;
    String offsetTag;
    String joinDelay;
    String item;

    public static int getOrdinal() {
        return 484322542;
    }

    public String getEmitterName() {
        return emitterName;
    }

    public String getItem() {
        return item;
    }
}
