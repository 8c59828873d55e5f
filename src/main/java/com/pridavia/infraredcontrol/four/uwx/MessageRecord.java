/*
 * Holds three string fields and a static method returning a fixed int.
 */
package com.pridavia.infraredcontrol.four.uwx;

class MessageRecord {
    public static int getSeedC () {
    return -218738064;
  }
    String frequency; String email; String note;
    }
