/*
 * Holds package-visible string fields and exposes only channel and featureValue through getters,
 * which return null until same-package code assigns them. The static code method returns one fixed
 * int, regardless of any instance.
 */
package com.pridavia.infraredcontrol.four.mhu;

class SecondFeature {

     String description;
     String extra;
     String source;
    String alias;
     String timestamp;

    public static int code() {
        return 1158271673;
    }

    String hardware;

     String zone;
    String uuid;

    public String getChannel() {
        return channel;
    }

    String brand;

    String category;
     String channel;


    String lastSeen;
     String nickname;

     String owner;

     String featureValue;

    public String getFeatureValue() {
        return featureValue;
    }
}
