/*
 * Plain holder of eleven package-visible String fields, with getters for title and subtitle and a
 * static method that returns one fixed flag integer.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

class StringConfig {
String header; String footer; String caption; String hint; String note; String summary; String title;
    String label; String message; String subtitle; String tag;

    public static int getDefaultFlags() { return -969007936; }
    public String getTitle() { return title; }
    public String getSubtitle() { return subtitle; }
}
