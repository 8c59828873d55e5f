/*
 * Static methods return one fixed string and one fixed int; the two instance fields have no
 * accessors.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

class KeyConstants {
    String code;
    String name;

    public static String getKeyConstantString() {
        return "Oh4k87zJ16PiZR3UsHc99nAr3wh9snvhG33gYuSSMn4EuUA";
    }

    public static int getKeyConstantInt() {
        return 156601828;
    }

}
