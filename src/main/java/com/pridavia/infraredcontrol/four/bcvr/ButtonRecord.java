/*
 * Plain data holder with three package-private String fields and no behaviour.
 */
package com.pridavia.infraredcontrol.four.bcvr;

class ButtonRecord {
    String label;
    String code;
    String icon;
}
