/*
 * Click handler that makes the clicked view INVISIBLE while it keeps its space in the layout.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

import android.view.View;

class NoticeActivityHideButtonAOnClickListener implements View.OnClickListener {
    View targetView;

    public NoticeActivityHideButtonAOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
