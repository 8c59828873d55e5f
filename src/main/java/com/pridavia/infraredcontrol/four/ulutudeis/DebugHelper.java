/*
 * Carries nine text strings with no methods, so each field is read or written directly.
 */
package com.pridavia.infraredcontrol.four.ulutudeis;

class DebugHelper {
    String primaryText;
    String shortText;
    String detailText;
    String labelText;
    String bodyText;
    String hintText;
    String extraText;
    String noteText;
    String tagText;
}
