/*
 * Click handler that sets the clicked view to GONE; it uses the argument view, not the targetView
 * field.
 */
package com.pridavia.infraredcontrol.four.eatj;

import android.view.View;

class PlaylistActivityHideThirdOnClickListener implements View.OnClickListener {
    View targetView;

    public PlaylistActivityHideThirdOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
