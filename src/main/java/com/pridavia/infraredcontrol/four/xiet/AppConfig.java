/*
 * Static methods return a fixed integer and a fixed literal string, while instances hold three
 * text fields and expose only the title.
 */
package com.pridavia.infraredcontrol.four.xiet;

class AppConfig {
    public static int getVersionCode(){
        return 723794822;
    }

    public static String getToken(){
        return "klDaJStaWuNREZ8Ja2s5odthloQ1d3lfIkSLanZkmyTUAg0ijut29rZI9lh3Lzue3RfuvkV4ujiZfWaoHV87NJ02m";
    } // end getToken

String title;
String subtitle;
String summary;
public String getTitle(){
    return title;
} // end getTitle

}
