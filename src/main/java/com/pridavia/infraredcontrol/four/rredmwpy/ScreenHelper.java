/*
 * Declares an empty package-private class with no members, so only code in this package can refer
 * to it.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

class ScreenHelper {
}
