/*
 * Removes the clicked view on every click by setting it GONE, freeing its layout space.
 */
package com.pridavia.infraredcontrol.four.zynjr;

import android.view.View;

class PlaybackActivityStopOnClickListener implements View.OnClickListener {
    View target;

    public PlaybackActivityStopOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
