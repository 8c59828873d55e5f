/* Stand-in for PictureSelector's mime choice (com.luck.picture.lib.config.SelectMimeType; PictureSelector is not on Maven Central). */
package com.luck.picture.lib.config;

public final class SelectMimeType {
    public static int ofImage() {
        return 1;
    }
}
