/*
 * Holds five package-private string fields, with a getter for label only, plus two static methods
 * that return a fixed int and a string.
 */
package com.pridavia.infraredcontrol.four.ljx;

class KeyRecord
{
    
    String mainToken;
    
    String label;
    
    String extraToken;
    
    String bioKey;
    
    String sideKey;
    
    public static int getMagicCode()
    {
        
        return -831941459;
        
    }
    
    /**
     * Joins the constructor literal and the appended pieces in order, so each call builds an equal
     * new string.
     */
    public static String getEndpoint()
    {
        
        StringBuilder sb=new StringBuilder("ZYIra");
        sb.append("YyqB9tzqphnQn5R");
        sb.append("AZvW31Eyg9Nf4");
        sb.append("49jlEi23KMTnhWvWnosYL");
        sb.append("425ZDKG");
        sb.append("L");
        String string=sb.toString();
        return string;
        
    }

    public String getLabel()
    {
        return label;
    }
}
