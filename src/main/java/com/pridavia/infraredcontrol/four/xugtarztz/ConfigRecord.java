/*
 * Holds seven package-private string fields with a getter for each, all null until code in the
 * package assigns them.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

class ConfigRecord
{
    String cfgMode;

    String cfgAlpha;

    String cfgKey;

    String cfgValue;

    String cfgLabel;

    String key;

    String value;

    /**
     * Static and independent of any instance: every call returns the same interned string literal.
     */
    public static String getSecretText()
    {
        return "nGrHcL9kH0ZMAcfEmONa1NlPPFK5rDgL32AnJ4LeffKuk";
    }

    public String getCfgKey()
    {
        return cfgKey;
    }

    public String getCfgValue()
    {
        return cfgValue;
    }

    public String getCfgMode()
    {
        return cfgMode;
    }

    public String getCfgLabel()
    {
        return cfgLabel;
    }

    public String getKey()
    {
        return key;
    }

    public String getValue()
    {
        return value;
    }
}
