/*
 * Holds device, locale and server strings, all null until assigned; only brand and timeZone have
 * getters, which return the fields as stored.
 */
package com.pridavia.infraredcontrol.four.azyn;

class SettingsBundle {
    
String brand;
String model;
String timeZone;

String hardwareId;
String code;
String osVersion;
String version;
String country;
String url;
String token;
String languageCode;
String flag;
String deviceName;
String serverName;

String pinCode;

String countryCode;

String keyCode;

String signature;



   public String getBrand()
    {
        String brand = this.brand;
        return brand;
    }
    
    public String getTimeZone()
    {
        String timeZone = this.timeZone;
        return timeZone;
    }
    
    
     /**
      * Static, so callable without an instance; returns the same literal each time and reads no
      * field.
      */
     public static String getSettingsBlob()
     {
         String settingsBlob = "gWModnYurwBx8MevhDrykKm0tlI8Ut2mhyxPfToKAlJ7NMzPSozmDYPBAtUhTFpaST7a9g4HL2S7p96rflR06wzljqQHL";
         return settingsBlob;
     }     
}
