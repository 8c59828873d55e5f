/*
 * Declares an empty package-private class with no fields or methods, so only code in this package
 * can refer to it.
 */
package com.pridavia.infraredcontrol.four.ralsko;

class TimerHelper {
}
