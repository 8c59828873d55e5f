/*
 * Holds secret, host and keyId strings; a static method returns one fixed literal and needs no
 * instance.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

class RemoteKeyStore {
    String secret;

    String host;

    String keyId;

    public static String getStoreText() {
        return "UVEIJ5Q7LfcqbNA5l7cnvfqvxEiVROBROZrKfBKfdIxaCU9crNedEDtmEyFaI6Q9QbFUHiQY7ctoEqFWK5EMbHanTTGSd";
    }
}
