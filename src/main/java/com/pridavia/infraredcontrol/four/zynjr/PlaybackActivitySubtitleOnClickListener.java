/*
 * Hides the clicked view on every click by setting it INVISIBLE, keeping its space reserved.
 */
package com.pridavia.infraredcontrol.four.zynjr;

import android.view.View;

class PlaybackActivitySubtitleOnClickListener implements View.OnClickListener {
    View target;

    public PlaybackActivitySubtitleOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
