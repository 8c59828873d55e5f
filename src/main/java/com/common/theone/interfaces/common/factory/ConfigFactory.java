package com.common.theone.interfaces.common.factory;

import com.common.theone.interfaces.common.model.BaseConfigModel;
import com.common.theone.utils.data.MmkvUtils;
import com.common.theone.utils.data.SdkSpUtils;

/** The app's configuration from the platform, kept between starts. */
public class ConfigFactory {
    private static final String KEY = "app_base_config_model";
    private static final String AD_KEY = "app_ad_config_model";

    /** The last configuration received, an empty one before the first. */
    public static BaseConfigModel getBaseConfigModel() {
        BaseConfigModel model = MmkvUtils.getInstance().decodeObject(KEY, BaseConfigModel.class);
        return model == null ? new BaseConfigModel() : model;
    }

    /** The last ad configuration received (ad position switches and settings), an empty one before the first. */
    public static BaseConfigModel getAdConfigModel() {
        BaseConfigModel model = MmkvUtils.getInstance().decodeObject(AD_KEY, BaseConfigModel.class);
        return model == null ? new BaseConfigModel() : model;
    }

    public static void saveAdConfigModel(BaseConfigModel model) {
        MmkvUtils.getInstance().encodeObject(AD_KEY, model);
    }

    /** Keeps a configuration received, with the values other parts read under their own keys. */
    public static void saveBaseConfigModel(BaseConfigModel model) {
        MmkvUtils.getInstance().encodeObject(KEY, model);
        MmkvUtils.getInstance().encode("app_sdk_filingnum", model.getFilingNumber());
        MmkvUtils.getInstance().encode("app_sdk_phnum", model.getServicePhone());
        MmkvUtils.getInstance().encode("app_sdk_uasw", model.isUaSwitch());
        SdkSpUtils.putInt("CONFIG_CODE", model.getConfigCode());
        SdkSpUtils.putLong("app_private_update_time", model.getPrivateUpdateTime());
    }
}
