/*
 * Declares an empty package-private class with no fields or methods of its own.
 */
package com.pridavia.infraredcontrol.four.xy;

class ViewState {
}
