/*
 * Holds fifteen numbered slot strings declared out of numeric order, which has no effect because
 * each is reached by name.
 */
package com.pridavia.infraredcontrol.four.ui;

class RemoteProfile {
    String slot08;
    String slot09;
    String slot06;
    String slot02;
    String slot04;
    String slot14;
    String slot10;
    String slot15;
    String slot01;
    String slot07;
    String slot05;
    String slot11;
    String slot12;
    String slot13;
    String slot03;
}
