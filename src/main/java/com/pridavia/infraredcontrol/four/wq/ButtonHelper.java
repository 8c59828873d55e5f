/*
 * Declares an empty package-private class; it carries no state and defines no behavior.
 */
package com.pridavia.infraredcontrol.four.wq;

class ButtonHelper {
}
