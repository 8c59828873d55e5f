/*
 * Holds three String fields, null until set, with getters for nickname and data. Two static
 * methods return fixed strings and need no instance.
 */
package com.pridavia.infraredcontrol.four.dsrre;

class ProfileData3 {
    String nickname;
    String quality;
    String data;

    ProfileData3() {
    }

    public String getNickname() {
        return this.nickname;
    }

    public static String getProfileToken() {
        return "ScuggVpo1JAsCZAiDp52R7WBISinVvg2Wh";
    }

    public static String getProfileSalt() {
        return "j5EyRg7e7zCWWgiTpURuE3RnvciZaSqoh3nzfUJqjsexgTjjMl1spkjYxZYhQQSG5kU3yj3YJ8owfqZpeZn1Nq";
    }

    public String getData() {
        return this.data;
    }
}
