/*
 * Declares an empty class with no fields or methods, so its instances carry no state.
 */
package com.pridavia.infraredcontrol.four.extras;

class RemoteBuffer {
}
