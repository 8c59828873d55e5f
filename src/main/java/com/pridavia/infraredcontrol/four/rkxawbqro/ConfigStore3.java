/*
 * Ten package-private string fields and no methods; same-package code assigns and reads them
 * directly, and each starts as null.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

class ConfigStore3 {
    String refreshToken;
    String accessToken;
    String wallpaperUrl;
    String descriptionText;
    String buttonLabel;
    String flag;
    String hostName;
    String hintText;
    String frameHeight;
    String captionText;
}
