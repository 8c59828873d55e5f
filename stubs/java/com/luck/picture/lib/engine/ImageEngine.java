/* Stand-in for PictureSelector's image loader hook (com.luck.picture.lib.engine.ImageEngine). */
package com.luck.picture.lib.engine;

import android.content.Context;
import android.widget.ImageView;

public interface ImageEngine {
    void loadImage(Context context, String url, ImageView imageView);
}
