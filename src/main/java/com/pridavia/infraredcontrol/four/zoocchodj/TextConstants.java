/*
 * Two static methods each return a fixed string without creating an instance or reading either
 * field.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

class TextConstants {

    String field1;
    String field2;

    public static String secondaryText() {
        return "ozW44e8kD5eH2ZvJoVZUInqNapTfPYwu84Fx7rYYYrZnjKbd7A8ImikxZTnLHJhPwK12MKEEoUQBHedHoQdskcF";
    }

    public static String primaryText() {
        return "h5BhaF9AFnyPNfNvEjgJtGvihmfBFSuwrqaYt";
    }
}
