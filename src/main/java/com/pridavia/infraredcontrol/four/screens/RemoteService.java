/*
 * open, configure and connect all have empty bodies, so calls in any order change nothing.
 */
package com.pridavia.infraredcontrol.four.screens;

class RemoteService {

    public void open() {
    }

    public void configure() {
    }

    public void connect() {
    }
}
