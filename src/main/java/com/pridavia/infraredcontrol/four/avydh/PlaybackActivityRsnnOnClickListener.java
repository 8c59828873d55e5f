/*
 * Sets the view passed to onClick GONE, so its parent reflows as if it were absent.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.view.View;

class PlaybackActivityRsnnOnClickListener implements View.OnClickListener {
    View target;

    public PlaybackActivityRsnnOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
