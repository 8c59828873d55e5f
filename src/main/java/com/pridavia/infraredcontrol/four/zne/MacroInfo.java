/*
 * Groups five string fields, including macro, scene and zone, with no methods.
 */
package com.pridavia.infraredcontrol.four.zne;

class MacroInfo {
    String        macro;
    String        scene;
    String        zone;
    String        timestamp;
    String        note;
}
