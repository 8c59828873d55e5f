/* Stand-in for AndroidAutoSize's AutoSizeConfig (me.jessyan:autosize, JitPack only): the scaled density the app
 * started with, which this app doesn't rescale. */
package me.jessyan.autosize;

import android.content.res.Resources;

public class AutoSizeConfig {
    private static final AutoSizeConfig INSTANCE = new AutoSizeConfig();
    private final float initScaledDensity = Resources.getSystem().getDisplayMetrics().scaledDensity;

    public static AutoSizeConfig getInstance() {
        return INSTANCE;
    }

    public float getInitScaledDensity() {
        return initScaledDensity;
    }
}
