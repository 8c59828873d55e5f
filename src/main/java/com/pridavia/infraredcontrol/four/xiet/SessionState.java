/*
 * Holds three package-private string fields that same-package code reads and writes directly.
 */
package com.pridavia.infraredcontrol.four.xiet;

class SessionState {

    String state;

    String netOperate;

    String flag;

}
