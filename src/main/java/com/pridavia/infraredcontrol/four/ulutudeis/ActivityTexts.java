/*
 * Carries nine display text strings with no methods, and each stays null until code in this
 * package assigns it.
 */
package com.pridavia.infraredcontrol.four.ulutudeis;

class ActivityTexts {
    String headerText;

    String subheaderText;

    String bodyText;

    String detailText;

    String footerText;

    String captionText;

    String labelText;

    String hintText;

    String noteText;
}
