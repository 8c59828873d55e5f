/*
 * Click handler that sets the clicked view INVISIBLE, keeping its layout space while hiding it.
 */
package com.pridavia.infraredcontrol.four.eatj;

import android.view.View;

class PlaylistActivityInvisibleOnClickListener implements View.OnClickListener {
    View targetView;

    public PlaylistActivityInvisibleOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
