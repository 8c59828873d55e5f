/*
 * Four package-private strings with no methods, each null until same-package code assigns it.
 */
package com.pridavia.infraredcontrol.four.screens;

class ChannelInfo {

    String code;
    String name;
    String key;
    String value;
}
