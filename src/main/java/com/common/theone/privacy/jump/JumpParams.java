/*
 * Immutable, serializable settings for the web page's title bar, so they can travel in a Bundle.
 * Every value is fixed at construction and has only a getter.
 */
package com.common.theone.privacy.jump;

import java.io.Serializable;

/** The web page's title bar: back icon (0: the layout's), colours ("#RRGGBB"), dark status bar. */
public class JumpParams implements Serializable {
    private final int backIconRes;
    private final String titleColor;
    private final String titleBgColor;
    /**
     * When true, the status bar uses its dark style.
     */
    private final boolean dark;

    public JumpParams(int backIconRes, String titleColor, String titleBgColor, boolean dark) {
        this.backIconRes = backIconRes;
        this.titleColor = titleColor;
        this.titleBgColor = titleBgColor;
        this.dark = dark;
    }

    public int getBackIconRes() {
        return backIconRes;
    }

    public String getTitleColor() {
        return titleColor;
    }

    public String getTitleBgColor() {
        return titleBgColor;
    }

    public boolean isDark() {
        return dark;
    }
}
