/*
 * Holds eleven label text fields, all null until assigned, plus a static method returning the same
 * fixed default label on every call.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

class LabelConfig {
    String iconName;
    String linkUrl;
    String sizeText;
    String hint;
    String errorText;
    String altText;
    String buttonText;
    String noteText;
    String titleText;
    String summary;
    String bodyText;

    public static String getDefaultLabel() {
        return "ihJxVcZ4lFd6ZlqKRkwIk3K";
    }
}
