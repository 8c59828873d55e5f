/*
 * Sets the clicked view to VISIBLE, which normally changes nothing since a tapped view is already
 * showing.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.view.View;

class ToggleBoardActivityListenerAOnClickListener implements View.OnClickListener {

    View target;

    public ToggleBoardActivityListenerAOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
