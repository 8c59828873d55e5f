/*
 * Sets the tapped view INVISIBLE, so it stops drawing and taking touches while the layout keeps
 * its space reserved.
 */
package com.pridavia.infraredcontrol.four.wq;

import android.view.View;

class ToggleDemoActivityInvisibleOnClickListener implements View.OnClickListener {

    View targetView;

    public ToggleDemoActivityInvisibleOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        int identify = 4; // View.INVISIBLE
        v.setVisibility(identify);
    }

}
