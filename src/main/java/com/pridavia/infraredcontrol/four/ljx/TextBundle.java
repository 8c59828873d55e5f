/*
 * Holds three string fields, read and written directly by code in this package.
 */
package com.pridavia.infraredcontrol.four.ljx;

class TextBundle {
    String first;
    String second;
    String third;
}
