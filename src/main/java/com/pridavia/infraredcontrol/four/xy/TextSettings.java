/*
 * Plain holder of thirteen package-visible strings, firstText to thirteenthText, each null at
 * first; with no methods, package code accesses them directly.
 */
package com.pridavia.infraredcontrol.four.xy;

class TextSettings {

    String firstText = null;
    String secondText = null;
    String thirdText = null;
    String fourthText = null;
    String fifthText = null;
    String sixthText = null;
    String seventhText = null;
    String eighthText = null;
    String ninthText = null;
    String tenthText = null;
    String eleventhText = null;
    String twelfthText = null;
    String thirteenthText = null;
}
