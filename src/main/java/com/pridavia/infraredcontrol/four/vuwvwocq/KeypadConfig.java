/*
 * Keeps two package-private strings with no methods, and both start as null.
 */
package com.pridavia.infraredcontrol.four.vuwvwocq;

class KeypadConfig {
        String log;
        String status;
}
