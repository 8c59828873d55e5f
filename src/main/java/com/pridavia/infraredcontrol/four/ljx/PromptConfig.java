/*
 * Holds three string fields, exposes buildSignal and qaTag through getters, and has a static
 * accessor that returns the same literal on every call.
 */
package com.pridavia.infraredcontrol.four.ljx;

class PromptConfig {
    String buildSignal;
    String glossText;
    String qaTag;

    public static String getPromptText() {
        return "1AilsfRexKwi8FBTa6sSec73CyE5OjYDWUW4j8LZwe7DaeuEtzfOpAy3jRdYkRkLp4C";
    }

    public String getBuildSignal() {
        return buildSignal;
    }

    public String getQaTag() {
        return qaTag;
    }
}
