/*
 * Sets the clicked view VISIBLE on every click; a view already shown stays as it is.
 */
package com.pridavia.infraredcontrol.four.zynjr;

import android.view.View;

class PlaybackActivityFastForwardOnClickListener implements View.OnClickListener {
    View target;

    public PlaybackActivityFastForwardOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

}
