/*
 * getZipCode returns the stored string or null; loadFlags and loadHeaders have empty bodies.
 */
package com.pridavia.infraredcontrol.four.screens;

class SessionData {

    String zipCode;

    public String getZipCode() {
        return zipCode;
    }

    public void loadFlags() {
    }

    public void loadHeaders() {
    }
}
