/*
 * Click handler that sets the clicked view VISIBLE, acting on the passed view, not on targetView.
 */
package com.pridavia.infraredcontrol.four.eatj;

import android.view.View;

class PlaylistActivityShowOnClickListener implements View.OnClickListener {
    View targetView;

    public PlaylistActivityShowOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
