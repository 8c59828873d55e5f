/*
 * Click handler that sets the clicked view INVISIBLE, acting on the passed view rather than on
 * targetView.
 */
package com.pridavia.infraredcontrol.four.eatj;

import android.view.View;

class PlaylistActivityInvisibleThirdOnClickListener implements View.OnClickListener {
    View targetView;

    public PlaylistActivityInvisibleThirdOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
