/*
 * Sets the clicked view GONE on every click, so surrounding views take over its space.
 */
package com.pridavia.infraredcontrol.four.zynjr;

import android.view.View;

class PlaybackActivityPreviousOnClickListener implements View.OnClickListener {
    View target;

    public PlaybackActivityPreviousOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
