/*
 * Ten package-private strings with no accessors, read and written directly within the package.
 */
package com.pridavia.infraredcontrol.four.uwx;

class ItemRecord {
    String itemA;
    String itemB;
    String itemC;
    String itemD;
    String itemE;
    String itemF;
    String itemG;
    String itemH;
    String itemI;
    String itemJ;
}
