/*
 * Holds a text and a color string, both null until assigned.
 */
package com.pridavia.infraredcontrol.four.zynjr;

class LabelRecord {
    String text;
    String color;
}
