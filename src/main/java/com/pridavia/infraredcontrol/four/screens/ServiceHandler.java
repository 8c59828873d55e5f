/*
 * open has an empty body, so calling it changes no state.
 */
package com.pridavia.infraredcontrol.four.screens;

class ServiceHandler {

    public void open() {
    }
}
