/*
 * Hides the tapped Pause button with INVISIBLE, so it keeps its layout space but stops taking
 * taps.
 */
package com.pridavia.infraredcontrol.four.ulutudeis;

import android.view.View;

class PlaylistActivityPauseOnClickListener implements View.OnClickListener {
    View view;

    public PlaylistActivityPauseOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
