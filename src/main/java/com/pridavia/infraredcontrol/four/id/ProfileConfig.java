/*
 * Holds ten text fields, with a getter for level and a static method returning a fixed int.
 */
package com.pridavia.infraredcontrol.four.id;

class ProfileConfig {
    String delta;
    String ident;
    String epsilon;
    String theta;
    String zeta;
    String eta;
    String alpha;
    String beta;
    String gamma;
    /**
     * Returns the same literal on every call; it does not depend on any field.
     */
    public static int maxLevel() {
        return -889628187;
    }

    String level;

    public String getLevel() {
        return level;
    }
}
