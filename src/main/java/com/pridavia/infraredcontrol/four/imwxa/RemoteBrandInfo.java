/*
 * Plain holder for twelve package-visible string fields; only model and type have getters, and
 * nothing is computed or checked.
 */
package com.pridavia.infraredcontrol.four.imwxa;

class RemoteBrandInfo
{
    String alias;
    String codeset;
    String category;
    String encoding;
    String group;
    String kind;
    String keyName;
    String remark;
    String model;
    String variant;
    String region;
    String type;

    public String getModel() {
        return model;
    }

    public String getType() {
        return type;
    }
}
