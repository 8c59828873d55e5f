/*
 * Plain holder of nine package-private strings with no methods or constructor logic.
 */
package com.pridavia.infraredcontrol.four.sec;

class HomeRecord {
    String caption;
    String iconUrl;
    String footer;
    String label;
    String mode;
    String subtitle;
    String groupName;
    String gradient;
    String tag;
}
