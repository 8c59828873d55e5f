/*
 * Has one method, loadControllerList, whose empty body returns at once with no effect.
 */
package com.pridavia.infraredcontrol.four.gzrd;

class ControllerData {

    public void loadControllerList() {
    }
}
