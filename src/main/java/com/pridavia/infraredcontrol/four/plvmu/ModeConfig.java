package com.pridavia.infraredcontrol.four.plvmu;

/**
 * Four getters over five fields. Description has no getter.
 */
class ModeConfig {
    String name;
    String title;
    String label;
    String description;
    String summary;
    String mode;
    public String getLabel() {
        return label;
    }
    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }

    public String getSummary() {
        return summary;
    }

    public String getMode() {
        return mode;
    }
}
