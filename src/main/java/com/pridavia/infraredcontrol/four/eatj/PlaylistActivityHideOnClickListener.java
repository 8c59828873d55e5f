/*
 * Click handler that sets the clicked view to GONE, acting on the passed view, not on targetView.
 */
package com.pridavia.infraredcontrol.four.eatj;

import android.view.View;

class PlaylistActivityHideOnClickListener implements View.OnClickListener {
    View targetView;

    public PlaylistActivityHideOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
