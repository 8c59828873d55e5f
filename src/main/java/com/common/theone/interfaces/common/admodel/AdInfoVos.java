package com.common.theone.interfaces.common.admodel;

import com.common.theone.interfaces.common.factory.ConfigFactory;
import com.common.theone.interfaces.common.model.BaseConfigModel;

import java.util.List;

/** The named ad settings (position ids, texts, times) of the app's configuration. */
public class AdInfoVos {
    private static final AdInfoVos INSTANCE = new AdInfoVos();

    public static AdInfoVos getInstance() {
        return INSTANCE;
    }

    /** The value of name, "" when the configuration has none. */
    public String getAdInfoValue(String name) {
        return getAdInfoValue(name, "");
    }

    public String getAdInfoValue(String name, String defaultValue) {
        List<BaseConfigModel.AdInfo> list = ConfigFactory.getAdConfigModel().getAdInfoVos();
        if (list != null) {
            for (BaseConfigModel.AdInfo info : list) {
                if (info != null && name != null && name.equals(info.name) && info.value != null) return info.value;
            }
        }
        return defaultValue;
    }
}
