/*
 * Holds fifteen package-private string fields, slot1 through slot15, with no methods, so every
 * field starts as null.
 */
package com.pridavia.infraredcontrol.four.amv;

class SettingsBundle {
    String slot1;
    String slot3;
    String slot2;
    String slot5;
    String slot4;
    String slot7;
    String slot6;
    String slot9;
    String slot8;
    String slot11;
    String slot10;
    String slot13;
    String slot12;
    String slot15;
    String slot14;
}
