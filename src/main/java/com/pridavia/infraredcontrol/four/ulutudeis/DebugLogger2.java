/*
 * Keeps two strings, each exposed as is through its own getter.
 */
package com.pridavia.infraredcontrol.four.ulutudeis;

class DebugLogger2 {
    String dataFive;
    String dataSeven;

    public String getDataFive() {
        return dataFive;
    }

    public String getDataSeven() {
        return dataSeven;
    }
}
