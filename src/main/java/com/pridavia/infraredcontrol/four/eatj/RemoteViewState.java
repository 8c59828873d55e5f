/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.pridavia.infraredcontrol.four.eatj;

class RemoteViewState {
}
