/*
 * Hides the tapped Play button with GONE, so it gives up its layout space and stops taking taps.
 */
package com.pridavia.infraredcontrol.four.ulutudeis;

import android.view.View;

class PlaylistActivityPlayOnClickListener implements View.OnClickListener {
    View view;

    public PlaylistActivityPlayOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
