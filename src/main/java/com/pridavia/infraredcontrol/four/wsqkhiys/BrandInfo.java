/*
 * A plain holder of five package-private string fields, three of them readable through getters,
 * with no logic of its own.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

class BrandInfo {
    String rowHeight;
    String imageUrl;
    String eventName;
    String unitKey;
    String clientKey;
    public BrandInfo() {
        super();
    }
    public String getClientKey() {
        return clientKey;
    }
    public String getEventName() {
        return eventName;
    }
    public String getUnitKey() {
        return unitKey;
    }

}
