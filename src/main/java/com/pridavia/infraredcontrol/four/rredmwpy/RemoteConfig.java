package com.pridavia.infraredcontrol.four.rredmwpy;

/**
 * Holds a title and subtitle; only the title has a getter.
 */
class RemoteConfig {
    String subtitle;
    String title;

    public static String getKey() {
        return "dFyyZngRkHjs8tTxIhSrFik2dy37nvltflYFPQSfvvDzlD6YBDvog";
    }

    public String getTitle() {
        return this.title;
    }
}
