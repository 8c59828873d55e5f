/*
 * Holds three strings, payload, checksum and flags, with no methods or checks linking them.
 */
package com.pridavia.infraredcontrol.four.eatj;

class TempBuffer {
    String payload;
    String checksum;
    String flags;

}
