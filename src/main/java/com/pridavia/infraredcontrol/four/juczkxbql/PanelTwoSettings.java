/*
 * Holds four text fields, first through fourth, each of which is null until assigned.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

class PanelTwoSettings {
    String firstText;
    String secondText;
    String thirdText;
    String fourthText;
}
