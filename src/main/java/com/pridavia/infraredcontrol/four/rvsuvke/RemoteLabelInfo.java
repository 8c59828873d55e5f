/*
 * Holder of twelve package-visible string fields that callers set directly. getConfigText returns
 * a fixed string.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

class RemoteLabelInfo {

    String description;

    String note;

    String title;

    String imageUrl;

    String category;

    String subtitle;

    String url;

    String brand;

    String model;

    String member;

    String extra;

    String author;

    public static String getConfigText() {
        return "VQVMGCDbIkGxTEpEZ7RTNJyo9R6vZeFBPHBnls9Df9U7bIInhspdDrlKiFKUyREhI0ZMnHZcZST";
    }

    /**
     * Returns imageUrl rather than title, so it is null until imageUrl is assigned.
     */
    public String getLabel() {
        return imageUrl;
    }
}
