/*
 * Six package-private string fields with no methods; same-package code assigns and reads them
 * directly, each null until set.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

class ScreenConfig {
    String caption;
    String message;
    String content;
    String label;
    String region;
    String footer;
}
