package com.pridavia.infraredcontrol.four.xiet;

class RemoteLabels {
    String valueA;
    String valueB;
    String valueC;

    /**
     * The fields start out null, so this may return null.
     */
    public String getValueA() { return valueA; }
}
