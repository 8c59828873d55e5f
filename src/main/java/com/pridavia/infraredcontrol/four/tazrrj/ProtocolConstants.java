/*
 * Holds ten string fields, but only altHost can be read through a getter. Two static methods each
 * return a fixed string literal on every call.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

class ProtocolConstants {
    String passwordHash;
    String altHost;
    String networkName;
    String xmlVersion;
    String gatewayUrl;
    String valueKey;
    String sqlQuery;
    String nodeAddress;
    String displayMode;
    String windowMode;

    /**
     * Neither static method reads a field, so both results are the same for every caller.
     */
    public static String shortText() { return "hlFyAI6Ly0yTs6nqAc2ZPSoVFrnctgZJRs2bjx"; }
    public static String longText() { return "ZpdfQNlpuIRIjLzmz2UUAxb2w0H47bKJztMZRQMrYqVQCSJmvYLHI5MZYQh1dBhKNaaGY"; }

    public String getAltHost() { return altHost; }
}
