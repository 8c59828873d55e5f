/*
 * Holds four ordered string slots with no methods; callers read and write the fields directly.
 */
package com.pridavia.infraredcontrol.four.uwx;

class SlotSet {
    String first;
    String second;
    String third;
    String fourth;
}
