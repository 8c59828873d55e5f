/*
 * Sets the clicked view to GONE; NoticeActivity attaches it to its first button by id.
 */
package com.pridavia.infraredcontrol.four.ralsko;

import android.view.View;

class NoticeActivityFirstHideListener implements View.OnClickListener {
    View target;
    public NoticeActivityFirstHideListener() {}
    @Override public void onClick(View view) {view.setVisibility(View.GONE);}
}
