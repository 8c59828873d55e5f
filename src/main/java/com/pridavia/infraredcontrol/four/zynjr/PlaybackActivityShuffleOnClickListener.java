/*
 * Each click sets the clicked view INVISIBLE, so it is hidden but still occupies its space.
 */
package com.pridavia.infraredcontrol.four.zynjr;

import android.view.View;

class PlaybackActivityShuffleOnClickListener implements View.OnClickListener {
    View target;

    public PlaybackActivityShuffleOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
