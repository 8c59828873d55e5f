/*
 * Holds twelve strings as package fields; even width and weight are kept as text and never parsed
 * into numbers.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

class DisplayProfile {
    String width;
    String weight;
    String noteText;
    String depthText;
    String levelText;
    String colorText;
    String countText;
    String labelText;
    String nameText;
    String styleText;
    String ratioText;
    String ownerText;
}
