/*
 * Holds four string fields, a name getter, and a static code fixed at the non-overflowing sum
 * 1724094572.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

class RemoteMeta {

    String fieldOne;
    String fieldTwo;
    String fieldThree;

    String name;

    public static int getMetaCode(){
        return 1050807329 + 673287243;
    }

    public String getName() {
        return name;
    }
}
