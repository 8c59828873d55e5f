/*
 * Holds thirteen strings, including versionName and statusText, as package-private fields with no
 * methods, each null until assigned.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

class TextInfo {
    String secondaryText;
    String primaryText;
    String typeName;
    String labelText;
    String footerText;
    String bodyText;
    String titleText;
    String versionName;
    String subtitleText;
    String hintText;
    String statusText;
    String messageText;
    String keyText;
}
