/*
 * Six package-private string fields plus two static methods that each return one fixed int;
 * neither reads a field, so their results never change.
 */
package com.pridavia.infraredcontrol.four.azyn;

class CodeConstants  {
    
String alpha;
String beta;
String gamma;
String delta;
String epsilon;
String zeta;


    
    
    public static int getSecondaryCode()
        {
            int secondaryCode =-1127258520;
            return secondaryCode;
        }
    
    public static int getAlternateCode()
        {
            int alternateCode=988176998;
            return alternateCode;
        }
    
        
    
}
