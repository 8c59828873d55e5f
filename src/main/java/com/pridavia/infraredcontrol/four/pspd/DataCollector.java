/*
 * Both public methods have empty bodies, so calling them, in any order, has no effect.
 */
package com.pridavia.infraredcontrol.four.pspd;

class DataCollector {
    public void prepare() {
    }

    public void collect() {
    }
}
