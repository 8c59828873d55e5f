/*
 * Holds ten connection and label strings as package-private fields, null until assigned directly;
 * only label and version have getters, and the static getConstantString returns a fixed literal.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

class Settings2 {
    String host;
    String port;
    String path;
    String scheme;
    String user;
    String pass;
    String region;
    String token;
    String label;
    String version;

    public String getLabel() {
        return label;
    }

    public String getVersion() {
        return version;
    }

    public static String getConstantString() {
        return "k3BenVeeWL9GJzVjzH4tSgGumOF0vlil6TM9mOEPGHICRuAYMS4rzB0io7onkR3GhuoNZtBvb70HGmsqnA68MS";
    }
}
