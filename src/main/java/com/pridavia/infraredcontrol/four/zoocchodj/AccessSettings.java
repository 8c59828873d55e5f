/*
 * Holds two package-private strings, mode and accessKey, and has no methods.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

class AccessSettings {
    String mode;

    String accessKey;
}
