/*
 * Click handler that sets the clicked view to GONE, removing it from the layout so nearby views
 * take its space.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

import android.view.View;

class NoticeActivityGoneButtonAOnClickListener implements View.OnClickListener {
    View targetView;

    public NoticeActivityGoneButtonAOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
