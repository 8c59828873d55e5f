/*
 * Sets the tapped view VISIBLE; since the view was tapped, it is already shown, so a tap changes
 * nothing.
 */
package com.pridavia.infraredcontrol.four.wq;

import android.view.View;

class ToggleDemoActivityShowOnClickListener implements View.OnClickListener {

    View targetView;

    public ToggleDemoActivityShowOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        int identify = 0; // View.VISIBLE
        v.setVisibility(identify);
    }

}
