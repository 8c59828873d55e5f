/*
 * Holds twenty-eight String fields with no getters, so package code reads and writes them
 * directly; its only method is static and returns a fixed string.
 */
package com.pridavia.infraredcontrol.four.ndlzyusv;

class RemoteStrings {
    String groupValue;
    String gainLevel;
    String keyRef;
    String venueName;
    String orderIndex;
    String anchorName;
    String loopFlag;
    String voiceCount;
    String unitSize;
    String displayMode;
    String assetId;
    String formatCode;
    String holdMode;
    String stageTag;
    String sideValue;
    String displayName;
    String mode;
    String value;
    String flag;
    String size;
    String tag;
    String extraValue;
    String index;
    String ref;
    String count;
    String aliasName;
    String level;
    String code;

    /**
     * Each call returns the same literal, independent of every field and of any instance.
     */
    public static String defaultSecret() {
        return "fnPjE22A2tGOcFRF8g62RPFpmnlq77JsQJrD39h8lyDG6n92bGfBdEeum82ZGKNDKyTmlsszohTIxOkmafmh7h38U";
    }
}
