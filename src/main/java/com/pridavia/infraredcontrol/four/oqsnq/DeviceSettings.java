package com.pridavia.infraredcontrol.four.oqsnq;

/**
 * Four string fields default to null; getCommandCode always returns one fixed int.
 */
class DeviceSettings {

    
    String host;

    
    String name;

    
    String password;

    
    String token;

    public static int getCommandCode() { 
        return -1457355187;
    }
}
