/*
 * Declares loadConfig with an empty body, so calling it changes no state.
 */
package com.pridavia.infraredcontrol.four.xy;

class ConfigLoader {
    public void loadConfig() {
    }
}
