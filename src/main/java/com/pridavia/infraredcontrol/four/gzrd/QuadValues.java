/*
 * Holds four package-private strings and a static method returning a fixed int.
 */
package com.pridavia.infraredcontrol.four.gzrd;

class QuadValues {
    String first;
    String second;
    String third;
    String fourth;

    public static int getCode() {
        return -1887395729;
    }

}
