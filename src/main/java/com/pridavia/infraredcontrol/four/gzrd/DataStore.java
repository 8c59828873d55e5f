/*
 * Has one method, connect, whose empty body returns at once with no effect.
 */
package com.pridavia.infraredcontrol.four.gzrd;

class DataStore {

    public void connect() {
    }
}
