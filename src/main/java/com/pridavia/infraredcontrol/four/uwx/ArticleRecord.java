/*
 * Holds fifteen package-private string fields describing a record, exposes only the title through
 * a getter, and has a static method writing one fixed debug log line.
 */
package com.pridavia.infraredcontrol.four.uwx;

import android.util.Log;

class ArticleRecord {
public static void logDebug () {
    Log.d("Sfsd","yqtxpk");
  }
    String checksum; String fileName; String groupId; String modifiedAt; String summary; String createdAt; String tag; String thumbnail; String url; String fileType; String filePath; String coverImage; String fileSize; String title; String ownerId;
    public String getTitle() {return title;}
    }
