/*
 * Holder of nine string fields; a static method returns a fixed default label, and getLabel
 * returns the instance field, which stays null until set.
 */
package com.pridavia.infraredcontrol.four.gzrd;

class RemoteLabel{


    String label;
    String model;
    String serial;
    String version;
    String timezone;
    String vendor;
    String alias;
    String owner;
    String region;

    public static String getDefaultLabel(){
        return "Rab1PIuk5mjkkZzxhzhJCO1h33wyh7Ei9YPYBjUEcdLxAKMNxz18rpJmB6Gwmb9igC0x7RthmZTGR";
    }

    public String getLabel(){
        return label;
    }

}
