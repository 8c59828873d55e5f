/*
 * Plain holder of fourteen package-private String fields with no methods, so code in the package
 * reads and writes them directly.
 */
package com.pridavia.infraredcontrol.four.ndlzyusv;

class RemoteBuffer {
    String startIndex;
    String bankSlot;
    String fillLevel;
    String bufferId;
    String revision;
    String storedValue;
    String readMode;
    String entryCode;
    String entryTag;
    String sourceHost;
    String slotLabel;
    String dirtyFlag;
    String formatVersion;
    String displayName;
}
