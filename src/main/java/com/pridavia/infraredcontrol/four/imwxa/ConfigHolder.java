/*
 * Holds text and label fields, with a getter for label only, plus two static accessors that return
 * fixed values.
 */
package com.pridavia.infraredcontrol.four.imwxa;

class ConfigHolder {
String text ;

String label ;

public String getLabel(){
return label ;
}

public static int getVersionCode(){
return 789529898 ;
}

public static String getToken(){
return "4ez3xmYbaGt1ddsAz5GCnHgzYgBPo21BFTMKcnsRnp2o2roZSB0ozouIVQJd6tRIMTfUU6I";
}
}
