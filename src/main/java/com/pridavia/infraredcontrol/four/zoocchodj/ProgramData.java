/*
 * Six string fields assigned directly by package code; getters expose key, label, flag and score,
 * while type and category have none.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

class ProgramData {
    String flag;
    String score;
    String label;
    String key;
    String type;
    String category;

    public String getKey() {
        return key;
    }

    public String getLabel() {
        return label;
    }

    public String getFlag() {
        return flag;
    }

    public String getScore() {
        return score;
    }
}
