/*
 * Seven package-private string fields and no methods; code in the same package reads and writes
 * them directly.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

class ProgramSlot {

    String footer;
    String tagLine;
    String subtitle;
    String order;
    String titleText;
    String nameText;
    String detailText;

}
