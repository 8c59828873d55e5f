/*
 * Pairs two string fields, value and kind, both null by default.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

class ScreenParams {

    String value;

    String kind;
}
