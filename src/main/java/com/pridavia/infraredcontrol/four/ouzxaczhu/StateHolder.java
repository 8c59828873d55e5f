/*
 * Holds two package-private strings, a main text and a subtitle, which stay null until assigned.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

class StateHolder {
    String mainText;

    String subTitle;
}
