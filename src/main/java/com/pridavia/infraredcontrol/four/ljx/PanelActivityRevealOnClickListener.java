/*
 * Handles a click by making the passed view VISIBLE; the view field takes no part.
 */
package com.pridavia.infraredcontrol.four.ljx;

import android.view.View;

class PanelActivityRevealOnClickListener implements View.OnClickListener {

    View view;

    public PanelActivityRevealOnClickListener() {
    }

    @Override
    public void onClick(View view2) {
        view2.setVisibility(View.VISIBLE);
    }
}
