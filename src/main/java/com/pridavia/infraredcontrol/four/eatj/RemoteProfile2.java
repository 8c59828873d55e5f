/*
 * Plain holder of nine String fields with no methods; ToggleRowActivity fills all nine in
 * onCreate.
 */
package com.pridavia.infraredcontrol.four.eatj;

class RemoteProfile2 {
    String titleText;
    String subtitle;
    String iconName;
    String shortName;
    String descriptionText;
    String thumbnail;
    String tagLabel;
    String footer;
    String linkUrl;
}
