/*
 * Fifteen numbered string slots with no accessors; each starts null and is set directly by package
 * code.
 */
package com.pridavia.infraredcontrol.four.uwx;

class RemoteProfile {
    String slot01;
    String slot02;
    String slot03;
    String slot04;
    String slot05;
    String slot06;
    String slot07;
    String slot08;
    String slot09;
    String slot10;
    String slot11;
    String slot12;
    String slot13;
    String slot14;
    String slot15;
}
