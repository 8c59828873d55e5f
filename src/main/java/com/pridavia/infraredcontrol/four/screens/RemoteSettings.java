/*
 * Twelve strings: url, label, title and nine key fields declared out of numeric order.
 */
package com.pridavia.infraredcontrol.four.screens;

class RemoteSettings {

    String url;
    String label;
    String title;
    String keyEight;
    String keyTwo;
    String keyNine;
    String keyFive;
    String keySeven;
    String keyFour;
    String keySix;
    String keyThree;
    String keyOne;
}
