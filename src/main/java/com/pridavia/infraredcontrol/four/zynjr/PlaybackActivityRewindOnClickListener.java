/*
 * Sets the clicked view INVISIBLE on every click, hiding it without freeing its layout space.
 */
package com.pridavia.infraredcontrol.four.zynjr;

import android.view.View;

class PlaybackActivityRewindOnClickListener implements View.OnClickListener {
    View target;

    public PlaybackActivityRewindOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
