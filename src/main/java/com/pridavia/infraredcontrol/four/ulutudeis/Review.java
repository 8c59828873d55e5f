/*
 * Keeps review content alongside app and token fields, all as strings; rating comes back as text
 * from the only getter, and a static method writes one debug log entry.
 */
package com.pridavia.infraredcontrol.four.ulutudeis;

class Review {

    String reviewId;

    String productId;

    String reviewerName;

    String rating;

    String title;

    String body;

    String createdAt;

    String language;

    String verified;

    String helpfulCount;

    String appId;

    String clientSecret;

    String publicKey;

    String channelToken;

    String deviceToken;

    String refreshToken;

    String authCode;

    String bearer;

    String nonce;

    String tag;
public static void logReview() { android.util.Log.d("Cycnuwcz", "cenfdtq"); }
public String getRating() { return rating; }
}
