/*
 * Looks up an ad position's display switch and style by name in the stored ad configuration,
 * falling back to a caller's default. Each lookup reads the configuration again through
 * ConfigFactory, so it reflects the last one saved.
 */
package com.common.theone.interfaces.common.admodel;

import com.common.theone.interfaces.common.factory.ConfigFactory;
import com.common.theone.interfaces.common.model.BaseConfigModel;

import java.util.List;

/** The ad positions' switches and styles of the app's configuration. */
public class AdConfigs {
    private static final AdConfigs INSTANCE = new AdConfigs();

    public static AdConfigs getInstance() {
        return INSTANCE;
    }

    public boolean isAdConfigsDisplay(String name) {
        return isAdConfigsDisplay(name, false);
    }

    public boolean isAdConfigsDisplay(String name, boolean defaultValue) {
        BaseConfigModel.AdConfig c = find(name);
        return c == null ? defaultValue : c.display;
    }

    public int getAdConfigsType(String name) {
        return getAdConfigsType(name, 0);
    }

    public int getAdConfigsType(String name, int defaultValue) {
        BaseConfigModel.AdConfig c = find(name);
        return c == null ? defaultValue : c.type;
    }

    /**
     * Returns the first entry whose name matches exactly; a null name, a null list or an absent
     * name all give null, so the caller's default is used.
     */
    private static BaseConfigModel.AdConfig find(String name) {
        List<BaseConfigModel.AdConfig> list = ConfigFactory.getAdConfigModel().getAdConfigs();
        if (list != null) {
            for (BaseConfigModel.AdConfig c : list) {
                if (c != null && name != null && name.equals(c.name)) return c;
            }
        }
        return null;
    }
}
