/*
 * loadConfig has an empty body, so calling it reads nothing and changes no state.
 */
package com.pridavia.infraredcontrol.four.screens;

class ConfigLoader {

    public void loadConfig() {
    }
}
