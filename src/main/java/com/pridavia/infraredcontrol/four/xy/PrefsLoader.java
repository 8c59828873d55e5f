/*
 * Declares loadPrefs with an empty body, so calling it changes no state.
 */
package com.pridavia.infraredcontrol.four.xy;

class PrefsLoader {
    public void loadPrefs() {
    }
}
