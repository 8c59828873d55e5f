/*
 * Hides the tapped Next button with INVISIBLE, so it keeps its layout space but stops taking taps.
 */
package com.pridavia.infraredcontrol.four.ulutudeis;

import android.view.View;

class PlaylistActivityNextOnClickListener implements View.OnClickListener {
    View view;

    public PlaylistActivityNextOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
