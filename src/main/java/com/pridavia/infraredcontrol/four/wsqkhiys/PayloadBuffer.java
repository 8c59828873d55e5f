/*
 * Holds fourteen plain strings with no methods; even index, cursor and queue are text, not numbers
 * or collections.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

class PayloadBuffer {
    String buffer;
    String handle;
    String header;
    String segment;
    String index;
    String frame;
    String queue;
    String chunk;
    String cursor;
    String ticket;
    String pending;
    String anchor;
    String window;
    String batch;
}
