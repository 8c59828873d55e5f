/*
 * Hides the clicked view on every click with INVISIBLE, so neighbouring views do not shift.
 */
package com.pridavia.infraredcontrol.four.zynjr;

import android.view.View;

class PlaybackActivityPlayOnClickListener implements View.OnClickListener {
    View target;

    public PlaybackActivityPlayOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
