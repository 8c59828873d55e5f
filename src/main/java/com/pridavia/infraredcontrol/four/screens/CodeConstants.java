/*
 * Two mutable string fields: neither is static or final, so each instance starts with both null.
 */
package com.pridavia.infraredcontrol.four.screens;

class CodeConstants {

    String primaryCode;
    String secondaryCode;
}
