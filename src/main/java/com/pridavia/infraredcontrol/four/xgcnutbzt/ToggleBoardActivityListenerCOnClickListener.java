/*
 * Marks the clicked view VISIBLE on each tap; it rarely changes anything, as tapped views are
 * normally shown.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.view.View;

class ToggleBoardActivityListenerCOnClickListener implements View.OnClickListener {

    View target;

    public ToggleBoardActivityListenerCOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
