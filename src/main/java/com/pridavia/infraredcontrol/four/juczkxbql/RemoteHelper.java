/*
 * Record of seven String fields with no methods; code in this package reads and writes them
 * directly.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

class RemoteHelper
 {

    String ipAddress;
    
    String vendorCode;
    
    String remoteType;
    
    String modelName;
    
    String hostName;
    
    String yearTag;
    
    String keyCode;

}
