/*
 * Describes one listed remote with five display strings; only the description has a getter.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

class RemoteEntry {
    String iconName;
    String title;
    String subtitle;
    String category;
    String description;

    public String getDescription() { return description; }
}
