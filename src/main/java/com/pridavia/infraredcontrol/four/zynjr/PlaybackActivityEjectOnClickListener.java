/*
 * Hides the clicked view on every click by setting it INVISIBLE, keeping its layout space.
 */
package com.pridavia.infraredcontrol.four.zynjr;

import android.view.View;

class PlaybackActivityEjectOnClickListener implements View.OnClickListener {
    View target;

    public PlaybackActivityEjectOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
