/*
 * Each click sets the clicked view GONE, removing it and its space from the layout.
 */
package com.pridavia.infraredcontrol.four.zynjr;

import android.view.View;

class PlaybackActivityNextOnClickListener implements View.OnClickListener {
    View target;

    public PlaybackActivityNextOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
