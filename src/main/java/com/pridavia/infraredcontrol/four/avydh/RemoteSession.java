/*
 * Holds five strings that describe a remote endpoint. Only the name has a getter, and it returns
 * null until assigned.
 */
package com.pridavia.infraredcontrol.four.avydh;

class RemoteSession {
    String remoteName;
    String remoteAddress;
    String remoteHost;
    String remotePort;
    String remoteModel;
    
    public String getRemoteName() {
        return remoteName;
    }
}
