/*
 * Groups eleven package-visible string fields, each null until assigned, with a static method that
 * returns one fixed int code.
 */
package com.pridavia.infraredcontrol.four.imwxa;

class ResourceKeys {
    String noticeKey;
    String hintKey;
    String titleKey;
    String subtitleKey;
    String bodyKey;
    String confirmKey;
    String footerKey;
    String retryKey;
    String cancelKey;
    String closeKey;
    String errorKey;
    public static int fallbackCode() {
        return -2147482750;
    }
}
