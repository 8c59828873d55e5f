/*
 * Plain holder of String fields with an empty package-private constructor, so every field stays
 * null until code in this package sets it.
 */
package com.pridavia.infraredcontrol.four.fvw;

class ConfigData {
   String key;
   String group;
   String section;ConfigData(){};
   String option;
String mode;
   String format;
   String unit;
   String scope;
String flavor;






String variant;
String profile;

   String setting;



}
