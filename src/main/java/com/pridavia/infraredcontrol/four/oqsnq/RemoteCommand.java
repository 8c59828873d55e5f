package com.pridavia.infraredcontrol.four.oqsnq;

/**
 * Six package-visible string fields plus getEvent; the static methods getDefaultCode and
 * getFallbackKey return fixed values that depend on no instance.
 */
class RemoteCommand {

    
    String keyCode;

    
    String event;

    
    String protocol;

    
    String repeat;

    
    String timestamp;

    
    String label;

    public static int getDefaultCode() { 
        return 1770529455;
    }

    public static String getFallbackKey() { 
        return "k2pigy2dk79cACpBJleQRhMxrSbzHaS1IjBYG";
    }

    public String getEvent() {         return this.event;
    }
}
