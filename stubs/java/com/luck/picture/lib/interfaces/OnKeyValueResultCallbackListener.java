/* Stand-in for PictureSelector's key/value callback (com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener). */
package com.luck.picture.lib.interfaces;

public interface OnKeyValueResultCallbackListener {
    void onCallback(String srcPath, String resultPath);
}
