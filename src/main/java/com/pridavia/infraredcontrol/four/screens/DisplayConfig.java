/*
 * Three strings with no methods; widthPx is stored as text, so pixel arithmetic needs parsing.
 */
package com.pridavia.infraredcontrol.four.screens;

class DisplayConfig {

    String widthPx;
    String xLevel;
    String omxMode;
}
