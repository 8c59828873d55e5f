/*
 * Pairs a message string with a key string; no methods, both default null.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

class Message {
    String message;
    String key;
}
