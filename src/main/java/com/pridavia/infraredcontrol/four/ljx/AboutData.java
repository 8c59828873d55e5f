/*
 * Pairs two string fields, accessed directly within the package and null by default.
 */
package com.pridavia.infraredcontrol.four.ljx;

class AboutData {
    String headline;
    String footnote;
}
