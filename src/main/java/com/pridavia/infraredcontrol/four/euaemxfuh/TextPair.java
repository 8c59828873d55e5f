/*
 * A plain holder for two strings, with package access and no behaviour of its own.
 */
package com.pridavia.infraredcontrol.four.euaemxfuh;

class TextPair {
    String firstText;
    String secondText;
    
}
