/*
 * Makes the tapped view VISIBLE; a view receiving a tap is normally displayed, so this usually has
 * no effect.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.view.View;

class ToggleBoardActivityListenerBOnClickListener implements View.OnClickListener {

    View target;

    public ToggleBoardActivityListenerBOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
