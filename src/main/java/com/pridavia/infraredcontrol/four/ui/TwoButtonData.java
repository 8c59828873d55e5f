/*
 * Carries eight strings with no methods, each null until it is assigned.
 */
package com.pridavia.infraredcontrol.four.ui;

class TwoButtonData {
    String value;
    String code;
    String firmware;
    String version;
    String vendor;
    String serial;
    String brand;
    String region;
}
