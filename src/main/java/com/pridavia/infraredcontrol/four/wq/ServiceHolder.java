/*
 * Holds a single string, null until assigned, and getQq returns it unchanged.
 */
package com.pridavia.infraredcontrol.four.wq;

class ServiceHolder {
    String qq;

    public String getQq() {
        return qq;
    }
}
