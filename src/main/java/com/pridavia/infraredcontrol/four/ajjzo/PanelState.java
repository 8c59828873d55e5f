/*
 * Declares an empty class with no fields, methods or behaviour of its own.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

class PanelState {
}
