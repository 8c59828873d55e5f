/*
 * Plain holder of thirteen package-private screen text fields with no methods; each stays null
 * until assigned.
 */
package com.pridavia.infraredcontrol.four.ljx;

class ScreenTexts {
    String statusText;
    String iconName;
    String detailText;
    String emptyText;
    String subtitle;
    String hintText;
    String captionText;
    String titleText;
    String headerText;
    String buttonLabel;
    String dialogBody;
    String errorText;
    String footerText;
}
