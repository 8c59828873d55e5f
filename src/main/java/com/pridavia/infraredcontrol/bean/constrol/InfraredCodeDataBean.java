/*
 * Holds one infrared code as a single string, which stays null until set.
 */
package com.pridavia.infraredcontrol.bean.constrol;

public class InfraredCodeDataBean {


    private String infraredCode;


    public String getInfraredCode() {
        return infraredCode;
    }

    public void setInfraredCode(String infraredCode) {
        this.infraredCode = infraredCode;
    }
}
