/*
 * Package-private holder of nine String fields with no methods; each field stays null until
 * assigned.
 */
package com.pridavia.infraredcontrol.four.plvmu;

class ScreenConfig {
    String keyFieldWeight;
    String titleText;
    String yearWindow;
    String listQueue;
    String pageFlag;
    String lubeLevel;
    String miscValue;
    String jobQueue;
    String zoneJoinValue;
}
