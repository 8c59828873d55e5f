/*
 * Wraps one data string with a getter and no setter or constructor.
 */
package com.pridavia.infraredcontrol.four.toggle;

class ProfileData
{

    String data;

    public String getData()
    {
        return data;
    }
}
