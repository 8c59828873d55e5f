/*
 * Click handler that sets the clicked view INVISIBLE; the view keeps its space but receives no
 * more touches.
 */
package com.pridavia.infraredcontrol.four.eatj;

import android.view.View;

class PlaylistActivityInvisibleSecondOnClickListener implements View.OnClickListener {
    View targetView;

    public PlaylistActivityInvisibleSecondOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
