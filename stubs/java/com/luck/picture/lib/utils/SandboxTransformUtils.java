/* Stand-in for PictureSelector's sandbox copy (com.luck.picture.lib.utils.SandboxTransformUtils): copies a picked
 * content Uri into the app's own files, returning the file path (null when it can't be read). */
package com.luck.picture.lib.utils;

import android.content.Context;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

public class SandboxTransformUtils {
    public static String copyPathToSandbox(Context context, String srcPath, String mimeType) {
        String ext = mimeType == null ? null : MimeTypeMap.getSingleton().getExtensionFromMimeType(mimeType);
        File dir = new File(context.getFilesDir(), "Sandbox");
        dir.mkdirs();
        File out = new File(dir, System.nanoTime() + "." + (ext == null ? "jpg" : ext));
        try (InputStream in = context.getContentResolver().openInputStream(Uri.parse(srcPath))) {
            if (in == null) {
                return null;
            }
            try (OutputStream os = new FileOutputStream(out)) {
                byte[] buf = new byte[8192];
                for (int n; (n = in.read(buf)) > 0; ) {
                    os.write(buf, 0, n);
                }
            }
            return out.getAbsolutePath();
        } catch (Exception e) {
            out.delete();
            return null;
        }
    }
}
