/*
 * Groups thirteen package-private string fields for menu data and has no methods; each field stays
 * null until it is assigned.
 */
package com.pridavia.infraredcontrol.four.ljx;

class MenuHelper {
     String visibleFlag;
     String groupName;
     String zoneName;
     String keyCode;
     String tag;
     String itemTitle;
     String separator;
     String itemIcon;
     String subtitle;
     String hint;
     String menuIndex;
     String rowCount;
     String rawLabel;


}
