/*
 * Holds three string fields and a static method that returns one fixed string literal.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

class RemoteController {

    String mailbox;

    String nickname;

    String alias;

    public static String getDefaultString() {
        return "OOWtZKLfJrUd8EwKlCzP3EIGBqc3FBpuIs5mhAvMRB8Wi3mhFp";
    }

}
