package com.pridavia.infraredcontrol.four.ulutudeis;

/**
 * Two mutable String fields, both null until code in the same package assigns them.
 */
class StringPair {

    String first;
    String second;

}
