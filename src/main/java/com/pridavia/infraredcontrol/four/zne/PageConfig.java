/*
 * Carries four package-private strings: url, locale, title and mode.
 */
package com.pridavia.infraredcontrol.four.zne;

class PageConfig {

    String url;

    String locale;

    String title;

    String mode;
}
