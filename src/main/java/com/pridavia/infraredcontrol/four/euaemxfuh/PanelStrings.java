/*
 * Groups three package-visible strings with no methods; each is null until set.
 */
package com.pridavia.infraredcontrol.four.euaemxfuh;

class PanelStrings {
    String firstText;
    String secondText;
    String thirdText;
}
