/*
 * Empty class with no fields or methods, so its instances carry no state.
 */
package com.pridavia.infraredcontrol.four.azyn;

class ToggleState {
}
