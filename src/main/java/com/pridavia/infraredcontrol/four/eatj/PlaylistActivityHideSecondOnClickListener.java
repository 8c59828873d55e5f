/*
 * Click handler that sets the clicked view to GONE, so it frees its layout space and takes no more
 * touches.
 */
package com.pridavia.infraredcontrol.four.eatj;

import android.view.View;

class PlaylistActivityHideSecondOnClickListener implements View.OnClickListener {
    View targetView;

    public PlaylistActivityHideSecondOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
