/*
 * Stores one string, jz, that same-package code assigns; getJz returns it unchanged, or null until
 * it is set.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

class JzDataLoader {
    String jz;

    public String getJz() {
        return jz;
    }
}
