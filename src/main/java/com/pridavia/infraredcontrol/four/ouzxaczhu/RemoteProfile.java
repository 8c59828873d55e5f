/*
 * Groups fifteen package-visible string fields describing a remote profile; it has no methods, so
 * code in the package reads and writes the fields directly.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

class RemoteProfile {
    String profileKey;
    String profileName;
    String profileVersion;
    String profileOwner;
    String profileGroup;
    String profileRegion;
    String profileSource;
    String profileNote;
    String profileStatus;
    String profileTheme;
    String profileIcon;
    String profileColor;
    String profileOrder;
    String profileCreated;
    String profileUpdated;

}
