/*
 * Holds four strings, with getters for keySuffix and zvisrk. A static method returns one fixed
 * literal and needs no instance.
 */
package com.pridavia.infraredcontrol.four.lfuk;

class KeyProfile{
    String keySuffix;
    String text1;
    String text2;
    String zvisrk;

    public static String getKeyMaterial() {
            return "7oydjvGRVc2tyYNs5hqnyyKnIZbnQUbf6M8AHI6wxKZNWADO2AuqELH6yEeJB1JPCIkrloME1u5pcMW17UAFs9";
	}

    public String getKeySuffix(){
        return keySuffix;
    }

    public String getZvisrk() {
        return zvisrk;
    }
}
