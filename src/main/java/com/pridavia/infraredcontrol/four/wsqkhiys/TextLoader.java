/*
 * Holds nine string fields, a getter for text that returns null until it is set, and a static
 * method returning fixed text.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

class TextLoader {

    String text;

    String sixth;

    String fifth;

    String fourth;

    String third;

    String second;

    String first;

    String seventh;

    String eighth;

    public static String getDefaultText() {
        return "0FVqADqZM9usDBsiDGDGQE";
    }

    public String getText() {
        return text;
    }
}
