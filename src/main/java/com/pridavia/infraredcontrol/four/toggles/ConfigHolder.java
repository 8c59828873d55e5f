/*
 * Its load method has an empty body, so calling it has no effect.
 */
package com.pridavia.infraredcontrol.four.toggles;

class ConfigHolder {
    public void load() {
    }
}
