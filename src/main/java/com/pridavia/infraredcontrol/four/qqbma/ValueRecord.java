/*
 * loadValue returns the stored String field unchanged; it is null until set.
 */
package com.pridavia.infraredcontrol.four.qqbma;

class ValueRecord {
    String value;

    public String loadValue() { return this.value; }
}
