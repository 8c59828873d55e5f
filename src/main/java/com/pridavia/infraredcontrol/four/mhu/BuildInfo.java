/*
 * Groups ten package-private build-detail string fields, all null until assigned, alongside a
 * static method that returns one fixed integer.
 */
package com.pridavia.infraredcontrol.four.mhu;

class BuildInfo {
    String buildHash;
    String buildBranch;
    String buildDate;
    String buildHost;
    String buildSigner;
    String buildFlavor;
    String buildTag;
    String buildLabel;
    String buildRevision;
    String buildNumber;

    public static int getBuildNumber() { return 435503876; }
}
