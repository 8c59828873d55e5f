/*
 * Fifteen package-private strings with no methods; pageSize and errorCode are plain text, so they
 * need parsing before numeric use, and every field starts null.
 */
package com.pridavia.infraredcontrol.four.screens;

class StatusReporter {

    String colorTheme;
    String widgetRef;
    String cookieJar;
    String yearHint;
    String errorCode;
    String mediaRoot;
    String nameCache;
    String textMode;
    String pageSize;
    String sortKey;
    String hostFilter;
    String aliasName;
    String voiceId;
    String keyHash;
    String viewport;
}
