/* Stand-in for PictureSelector (com.luck.picture.lib.basic.PictureSelector, not on Maven Central): hands the picking
 * to Android's own content picker (ACTION_GET_CONTENT, several images) through the activity's result registry, keeps
 * at most maxSelectNum items, copies each through the sandbox engine and returns them as LocalMedia. */
package com.luck.picture.lib.basic;

import android.app.Activity;
import android.net.Uri;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.engine.UriToFileTransformEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;
import java.util.List;

public class PictureSelector {
    private final Activity activity;

    private PictureSelector(Activity activity) {
        this.activity = activity;
    }

    public static PictureSelector create(Activity activity) {
        return new PictureSelector(activity);
    }

    public Model openGallery(int mimeType) {
        return new Model();
    }

    public class Model {
        private int maxSelectNum = 1;
        private UriToFileTransformEngine sandboxEngine;

        /**
         * Ignored here; PictureSelector shows a camera entry when true.
         */
        public Model isDisplayCamera(boolean display) {
            return this;
        }

        public Model setMaxSelectNum(int max) {
            maxSelectNum = max;
            return this;
        }

        public Model setImageEngine(ImageEngine engine) {
            return this;
        }

        public Model setSandboxFileEngine(UriToFileTransformEngine engine) {
            sandboxEngine = engine;
            return this;
        }

        public void forResult(final OnResultCallbackListener<LocalMedia> listener) {
            final ActivityResultLauncher<String>[] launcher = new ActivityResultLauncher[1];
            launcher[0] = ((ComponentActivity) activity).getActivityResultRegistry().register(
                    "picture_selector_" + System.nanoTime(), new ActivityResultContracts.GetMultipleContents(),
                    (List<Uri> uris) -> {
                        launcher[0].unregister();
                        if (uris == null || uris.isEmpty()) {
                            listener.onCancel();
                            return;
                        }
                        ArrayList<LocalMedia> result = new ArrayList<>();
                        // Picks beyond the limit are dropped here, where PictureSelector stops
                        // selection at the limit.
                        for (Uri uri : uris.subList(0, Math.min(maxSelectNum, uris.size()))) {
                            final LocalMedia media = new LocalMedia(uri.toString());
                            if (sandboxEngine != null) {
                                sandboxEngine.onUriToFileAsyncTransform(activity, uri.toString(),
                                        activity.getContentResolver().getType(uri), (src, path) -> media.setSandboxPath(path));
                            }
                            result.add(media);
                        }
                        listener.onResult(result);
                    });
            launcher[0].launch("image/*");
        }
    }
}
