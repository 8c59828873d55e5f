package com.pridavia.infraredcontrol.bean.home;

/** A row of the home list: device type code, icon and title. */
public class MyConstrolDataBean {
    private final String type;
    private final int icon;
    private final String title;

    public MyConstrolDataBean(String type, int icon, String title) {
        this.type = type;
        this.icon = icon;
        this.title = title;
    }

    public String getType() {
        return type;
    }

    public int getIcon() {
        return icon;
    }

    public String getTitle() {
        return title;
    }
}
