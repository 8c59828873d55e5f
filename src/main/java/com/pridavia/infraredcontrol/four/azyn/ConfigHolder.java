/*
 * Four string fields, null until assigned, and three methods: two static ones return a fixed
 * string and a fixed int, and getPrimaryValue returns primaryValue as stored, so it is null if
 * never set.
 */
package com.pridavia.infraredcontrol.four.azyn;

class ConfigHolder {
String primaryValue;
String secondaryValue;
String fieldOne;
String fieldTwo;



    
    public static String getPayload()
        {
            String payload = "m1ISbhZB0ySwErrKIvEIPyhhtV3fFcxMgYacJ8uwZ3RuKLGS8ya4CPROCytotwDNMscrUe9KoQeZOMS7qKN";
            return payload;
        }
    
     public static int getFlagCode()
     {
     int flagCode = -1117476831;
         return flagCode;
     }
            
    
    public String getPrimaryValue()
    {
    String primaryValue = this.primaryValue;
        return primaryValue;
    }
    
    
        
}
