/*
 * Groups eight string fields with no methods, all starting as null.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

class SettingsState {

    String mask;

    String group;

    String width;

    String background;

    String dialog;

    String net;

    String zone;

    String url;
}
