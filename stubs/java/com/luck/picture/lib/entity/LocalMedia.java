/* Stand-in for PictureSelector's picked item (com.luck.picture.lib.entity.LocalMedia). */
package com.luck.picture.lib.entity;

public class LocalMedia {
    private final String path;
    private String sandboxPath;

    public LocalMedia(String path) {
        this.path = path;
    }

    public void setSandboxPath(String sandboxPath) {
        this.sandboxPath = sandboxPath;
    }

    /**
     * Unlike LocalMedia, never returns a compressed or cropped path.
     */
    public String getAvailablePath() {
        return sandboxPath != null ? sandboxPath : path;
    }
}
