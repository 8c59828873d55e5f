/*
 * Plain holder of eleven string fields, four of which have instance getters. The two static
 * methods return fixed constants and read no instance state; getIconName returns an int rather
 * than the iconName field.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

class ProfileHolder {
    String iconName;
    String zone;
    String keyStore;
    String bodyFormat;
    String fallbackName;
    String displayName;
    String accountName;
    String outlet;
    String pathAlias;
    String genre;
    String payload;

    public static int getIconName(){
        return 1880397496;
    }

    public static String getBodyFormat(){
        return "3qdIQq1dhelQqe5eCgRhMsVcD21SdNgMc95BoEAz3F9fhutZQ6AskxvHBhUEG";
    }

    public String getAccountName(){return accountName;}

    public String getDisplayName(){return displayName;}

    public String getFallbackName(){return fallbackName;}

    public String getZone(){return zone;}
}
