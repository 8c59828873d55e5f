/*
 * Hide action: sets the tapped view GONE, so it vanishes and the layout closes up around it.
 */
package com.pridavia.infraredcontrol.four.wq;

import android.view.View;

class ToggleDemoActivityHideOnClickListener implements View.OnClickListener {

    View targetView;

    public ToggleDemoActivityHideOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        int identify = 8; // View.GONE
        v.setVisibility(identify);
    }

}
