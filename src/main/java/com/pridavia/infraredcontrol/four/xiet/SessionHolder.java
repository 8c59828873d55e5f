/*
 * A plain holder of six session strings, each null until assigned.
 */
package com.pridavia.infraredcontrol.four.xiet;

class SessionHolder {
    String sessionOne;
    String sessionTwo;
    String sessionThree;
    String sessionFour;
    String sessionFive;
    String sessionSix;
}
