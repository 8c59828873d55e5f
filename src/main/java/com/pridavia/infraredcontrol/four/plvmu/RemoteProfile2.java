/*
 * Holds two package-private strings, code and label, with no methods.
 */
package com.pridavia.infraredcontrol.four.plvmu;

class RemoteProfile2 {
    String code;
    String label;
}
