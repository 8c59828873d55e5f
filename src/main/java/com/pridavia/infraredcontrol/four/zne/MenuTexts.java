/*
 * Groups twelve package-private string fields of menu text and has no methods or logic.
 */
package com.pridavia.infraredcontrol.four.zne;

class MenuTexts {
    String title;
    String subtitle;
    String header;
    String footer;
    String caption;
    String hint;
    String message;
    String note;
    String prompt;
    String summary;
    String tagline;
    String label;
}
