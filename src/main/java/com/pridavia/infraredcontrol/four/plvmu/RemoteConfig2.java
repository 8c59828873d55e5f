/*
 * Holds four string fields for a remote configuration, three of them readable through getters,
 * plus two static methods that each return a fixed string literal.
 */
package com.pridavia.infraredcontrol.four.plvmu;

class RemoteConfig2 {
    String board;
    String apiKey;
    String region;
    String accountId;

    public static String getDefaultPrefix() {
        return "nTATZl0oucYGcTw2zM1vgeIiEIUaTu2V5ORqVQH6B0ZCslJ";
    }

    public static String getDefaultSuffix() {
        return "xlCRPaDjqoxQkAGJefTavWgEklCzC1wfNWgv3sywRVFQkGH1aQkQtEGTPTQZqH0GUBiK3NT9eIdO78ys1LLK";
    }

    public String getBoard() {
        return board;
    }

    public String getApiKey() {
        return apiKey;
    }

    public String getAccountId() {
        return accountId;
    }
}
