/*
 * Holds four unvalidated strings as package fields, with no methods linking or checking them.
 */
package com.pridavia.infraredcontrol.four.wq;

class KeyProfile {
    String keyCode;
    String extra;
    String status;
    String label;
}
