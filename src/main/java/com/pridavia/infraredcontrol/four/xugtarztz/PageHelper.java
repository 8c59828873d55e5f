/*
 * Holds nine package-private page strings and three getters that return their fields unchanged.
 * The static defaultKey returns one fixed literal and does not depend on any instance.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

class PageHelper {

    public static String defaultKey() {
        return "l02eLuvYfDB5PmCFBxd9JJCdltB4slN2ye18xUx037O7DU";
    }

    String pageTitle;
    String pageValue;
    String pageId;
    String pageType;
    String pageName;
    String pageColor;
    String pageIcon;
    String pageUrl;
    String page;

    public String getPageTitle() {
        return pageTitle;
    }

    public String getPageColor() {
        return pageColor;
    }

    /**
     * Returns the field named page, which is separate from pageTitle and pageName.
     */
    public String getPage() {
        return page;
    }
}
