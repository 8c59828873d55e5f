/*
 * Plain holder of three strings; VisibilityPanelActivity.initPayload creates one with all three
 * left null.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

class RemotePayload {
    String address;
    String command;
    String name;
}
