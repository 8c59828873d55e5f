/*
 * Seven package-private profile strings with no methods; same-package code accesses them directly.
 */
package com.pridavia.infraredcontrol.four.bcvr;

class RemoteProfile3 {

    String profileKey;
    String profileIndex;
    String profileIcon;
    String profileTitle;
    String profileStatus;
    String profileRegion;
    String profileGroup;
}
