/*
 * Holds fourteen string page fields with no accessors, which code in the package reads and writes
 * directly; logPage writes one fixed debug line through Log.d.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

import android.util.Log;

class PageRecord
{
    String pageTitle;
    String pageSlug;
    String pageId;
    String pageLabel;
    String pageBody;
    String pageHint;
    String pageNote;
    String pageStatus;
    String pageFooter;
    String pageHeader;
    String pageIcon;
    String pageUrl;
    String pageOwner;
    String pageTag;

    public static void logPage()
    {
        Log.d("Pzgh", "gnclpdjs");
    }
}
