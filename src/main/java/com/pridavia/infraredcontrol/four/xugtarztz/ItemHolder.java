/*
 * Holds five text fields with no accessors; getPayload returns one fixed string, the same on each
 * call.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

class ItemHolder {
    String text1;
    String text2;
    String text3;
    String text4;
    String text5;

    public static String getPayload() {return "6PajCp8d47JAbhgRA0T4mskZvZdmFMUT4vfEl8FPdJQmJFQ6N1efdE0dTttt0sB6PA7trO21ZnWEOzZOjkK0EL";}
}
