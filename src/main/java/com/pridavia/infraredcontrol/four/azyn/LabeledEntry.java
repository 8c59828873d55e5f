/*
 * Three string fields, getters that return label and name as stored, and a static method that
 * returns a fixed int.
 */
package com.pridavia.infraredcontrol.four.azyn;

class LabeledEntry  {
    
String label;
String name;
String tag;


    public String getLabel()
    {
        String label = this.label;
        return label;
    }
    
    public String getName()
    {
        String name = this.name;
            return name;
    }
    
    
    public static int getRequestCode()
    {
        int requestCode = -1635555994;
        return requestCode;
    }
    
}
