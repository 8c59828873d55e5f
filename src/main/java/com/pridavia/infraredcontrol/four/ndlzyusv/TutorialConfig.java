/*
 * Holds eight package-private String fields; each stays null until package code sets it.
 */
package com.pridavia.infraredcontrol.four.ndlzyusv;

class TutorialConfig {
    String title;
    String subtitle;
    String caption;
    String summary;
    String description;
    String hint;
    String footer;
    String note;
}
