/*
 * Data holder with fourteen package-private string fields and no methods, so any class in the
 * package sets and reads them directly, and each field is null until assigned.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

class RemoteKeyBundle {

    String iconUrl;
    
    String label;
    
    String body;

    String summary;
    String caption;
    String linkUrl;
    String heading;    
    String tooltip;
    String badge;
    String footer;
    String note;
    String detail;    
    String subtitle;    
    String hint;

}
