/*
 * Groups nine string fields with no methods; each is null until set within this package.
 */
package com.pridavia.infraredcontrol.four.eatj;

class RemoteEntry {
    String identifier;
    String label;
    String summary;
    String detail;
    String tag;
    String note;
    String kind;
    String code;
    String version;
}
