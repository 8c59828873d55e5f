/*
 * Three package-private strings with no methods, each null until assigned.
 */
package com.pridavia.infraredcontrol.four.screens;

class Region {

    String regionCode;
    String regionTag;
    String regionLabel;
}
