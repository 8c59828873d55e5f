/*
 * Holds five string fields that same-package code sets directly, with getters for three of them
 * and two static methods that each return a fixed int.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

class CodeRecord
{
    String recordName;
    String recordValue;
    String recordTag;
    String recordLabel;
    String items;

    public static int codeAlpha()
    {
        return -1067765264;
    }

    public static int codeBeta()
    {
        return -2010545832;
    }

    public String getRecordValue()
    {
        return recordValue;
    }

    public String getRecordLabel()
    {
        return recordLabel;
    }

    public String getItems()
    {
        return items;
    }
}
