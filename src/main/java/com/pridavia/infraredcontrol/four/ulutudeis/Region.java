/*
 * Holds a region's name, code and timezone as three strings.
 */
package com.pridavia.infraredcontrol.four.ulutudeis;

class Region {

    String name;

    String code;

    String timezone;
}
