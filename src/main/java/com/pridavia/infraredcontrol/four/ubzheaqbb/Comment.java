/*
 * Stores a comment's author, body, creation time and parent id as strings; two getters expose the
 * body and author name, and two static methods each write one fixed debug log entry.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

class Comment {

    String authorName;

    String body;

    String createdAt;

    String parentId;
public String getBody()       { return body;       }
public String getAuthorName() { return authorName; }
public static void logInfo()    { android.util.Log.d("Xswmrvltlt", "fnbe"); }
public static void logWarning() { android.util.Log.d("Xswmrvltlt", "ngst"); }
}
