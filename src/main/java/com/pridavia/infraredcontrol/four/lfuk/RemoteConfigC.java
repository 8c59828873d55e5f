/*
 * Bare holder of two string fields with no methods; both start as null.
 */
package com.pridavia.infraredcontrol.four.lfuk;

class RemoteConfigC {
    String pathA;
    String pathB;
}
