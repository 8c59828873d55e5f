/*
 * Hides the tapped Shuffle button with GONE, so it gives up its layout space and stops taking
 * taps.
 */
package com.pridavia.infraredcontrol.four.ulutudeis;

import android.view.View;

class PlaylistActivityShuffleOnClickListener implements View.OnClickListener {
    View view;

    public PlaylistActivityShuffleOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
