/*
 * Holds one detail string that same-package code assigns; getDetail returns it unchanged, or null
 * until it is set.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

class HelperRecord
{
    String detail;

    public String getDetail(){
        return detail;
    }
}
