/*
 * Four package-private strings with no methods, each null until assigned.
 */
package com.pridavia.infraredcontrol.four.screens;

class SecondaryConfig {

    String name;
    String value;
    String description;
    String extra;
}
