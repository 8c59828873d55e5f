/*
 * Plain holder of eighteen package-visible strings that package code assigns directly; only the
 * label can be read through a public getter.
 */
package com.pridavia.infraredcontrol.four.sec;

class ButtonInfo {
    String key;
    String keyName;
    String label;
    String code;
    String action;
    String icon;
    String color;
    String size;
    String extra;
    String fieldA;
    String fieldB;
    String fieldC;
    String fieldD;
    String fieldE;
    String fieldF;
    String fieldG;
    String fieldH;
    String fieldI;

    public String getLabel() {
        return this.label;
    }
}
