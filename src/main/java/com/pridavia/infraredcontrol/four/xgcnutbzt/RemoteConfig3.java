/*
 * Holds twenty-eight string fields with no getters, so they are read or written directly within
 * the package, plus two static methods that each return a fixed constant, one a string and one an
 * int.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

class RemoteConfig3 {
    String title;
    String body;
    String code;
    String status;
    String message;
    String detail;
    String summary;
    String footer;
    String endpoint;
    String region;
    String caption;
    String label;
    String value;
    String version;
    String keyOne;
    String keyTwo;
    String keyThree;
    String keyFour;
    String keyFive;
    String keySix;
    String keySeven;
    String keyEight;
    String keyNine;
    String keyTen;
    String keyEleven;
    String keyTwelve;
    String keyThirteen;
    String keyFourteen;

    public static String getPayload() {
        return "KCr1mJAxlaK1cdiJbqyZ8YxdVZffpzYNnqblsLYlmjJus2AaxWtzQwqZBawhEFkmBx5T8NSmnI4aAp4Py";
    }

    /**
     * Always returns the same negative value, whatever state any instance holds.
     */
    public static int getRetryLimit() {
        return -1372211776;
    }
}
