/*
 * Keeps two package-private strings with no methods, and both start as null.
 */
package com.pridavia.infraredcontrol.four.ui;

class TraceHolderC {
    String alias;
    String origin;
}
