package com.pridavia.infraredcontrol.four.enigf;

/**
 * Holds six string fields, which RemoteInfoActivity fills directly, plus a getter for title and a
 * static method that returns one fixed string.
 */
class SettingsRecord {

    String summary;

   String title;

  String group;

    String alias;
   String hint;

   String description;

    public String getTitle() {
        return title;
    }

    public static  String getDefaultLabel(){
        String tag = "4sDEShBRdpLViaw2zKCwkEPz6IPYyCcF";
        return  tag;
    }
}
