/*
 * Two string fields and two static methods that each return a fixed literal, one a string and one
 * an int.
 */
package com.pridavia.infraredcontrol.four.oqsnq;

class CodeLibrary {
    String unit;
    String mark;

    public static String getStaticSeed() {
        return "7aGDvcxikj1pK3ZG5kzxlOmKtbf4G00az1iB7KYo6Wyo447Kk1fzbHR9HyzF03UuWMSHa7rxyg";
    }

    public static int getMagicNumber() {
        return 444850769;
    }
}
