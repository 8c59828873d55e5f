/*
 * Plain record of remote-control key strings and model details, with no methods or validation.
 */
package com.pridavia.infraredcontrol.four.gzrd;

class RemoteKeyConfig {
    String powerKey; String channelUpKey; String volumeDownKey;
    String menuKey; String protocolName; String irFormat;
    String remoteModel; String volumeUpKey; String inputKey;
    String backKey; String brandName; String channelDownKey;
    String muteKey;
}
