/*
 * Groups seven display strings such as title, label, caption and footer text, without methods.
 */
package com.pridavia.infraredcontrol.four.avydh;

class PanelTextSet {
    String titleText;
    String labelText;
    String captionText;
    String hintText;
    String summaryText;
    String footerText;
    String detailText;
}
