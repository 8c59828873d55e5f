/*
 * Sets the tapped Previous button to VISIBLE, so it stays shown and clickable after every tap.
 */
package com.pridavia.infraredcontrol.four.ulutudeis;

import android.view.View;

class PlaylistActivityPreviousOnClickListener implements View.OnClickListener {
    View view;

    public PlaylistActivityPreviousOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
