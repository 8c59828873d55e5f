/*
 * Holds six package-private string fields; only the command body and spam level are exposed
 * through getters.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

class CommandRecord {
    String fictionKey;
    String hookHandle;
    String frameVersion;
    String suffixLabel;
    String commandBody;
    String spamLevel;

    public String getCommandBody() { return commandBody; }
    public String getSpamLevel() { return spamLevel; }
}
