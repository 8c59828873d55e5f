package com.pridavia.infraredcontrol.four.dsrre;

/**
 * Plain field holder; only brand and model have getters, and unset fields read as null.
 */
class ProfileData {

    String title;
    String brand;
    String model;
    String url;

    String label;
    String east;
    String code;
    String host;
    String key;
    String path;
    String tag;
    String location;

    /**
     * 获取 brand
     *
     * @return brand value
     */
    public String getBrand() {
        return this.brand;
    }

    /**
     * 获取 model
     *
     * @return model value
     */
    public String getModel() {
        return this.model;
    }

}
