/*
 * load has an empty body, so calling it has no effect.
 */
package com.pridavia.infraredcontrol.four.screens;

class UserRecord {

    public void load() {
    }
}
