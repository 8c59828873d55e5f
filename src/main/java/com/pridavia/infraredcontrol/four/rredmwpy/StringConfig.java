/*
 * Holds three string parts and returns one fixed default string from a static method.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

class StringConfig
{
    String part1;
    String part2;
    String part3;

    public static String getDefaultPart(){
        return "aPBN9YeLgNJUuolHlsRtJB7o0W81VeYZFGwM9eYNo5lpO9gIOMxu8YvxoS";
    }
}
