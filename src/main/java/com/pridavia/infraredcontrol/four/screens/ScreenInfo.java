/*
 * loadScreenInfo has an empty body, so calling it has no effect.
 */
package com.pridavia.infraredcontrol.four.screens;

class ScreenInfo {

    public void loadScreenInfo() {
    }
}
