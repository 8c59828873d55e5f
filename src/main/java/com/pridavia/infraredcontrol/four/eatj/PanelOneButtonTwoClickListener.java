/*
 * Makes the tapped view VISIBLE; since a visible view is the one being clicked, nothing changes on
 * screen.
 */
package com.pridavia.infraredcontrol.four.eatj;

import android.view.View;

class PanelOneButtonTwoClickListener implements View.OnClickListener {

    View target;

    public PanelOneButtonTwoClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
