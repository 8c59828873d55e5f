/*
 * Holds twelve ordinal-named key strings declared out of numeric order, which has no effect
 * because each is reached by name.
 */
package com.pridavia.infraredcontrol.four.ulutudeis;

class ProgramConfig {
    String primaryKey;
    String secondaryKey;
    String tertiaryKey;
    String fifthKey;
    String quaternaryKey;
    String sixthKey;
    String twelfthKey;
    String ninthKey;
    String tenthKey;
    String eighthKey;
    String seventhKey;
    String eleventhKey;
}
