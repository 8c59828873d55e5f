/*
 * Three null-initialized string fields, with only the second exposed by a getter.
 */
package com.pridavia.infraredcontrol.four.oqsnq;

class RemoteRecord {
    String value1;
    String value2;
    String value3;

    public String getValue2() {
        return value2;
    }
}
