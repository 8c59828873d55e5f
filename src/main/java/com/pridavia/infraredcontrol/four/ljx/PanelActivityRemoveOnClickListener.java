/*
 * Handles a click by setting the passed view to GONE; nothing is actually removed from the view
 * hierarchy.
 */
package com.pridavia.infraredcontrol.four.ljx;

import android.view.View;

class PanelActivityRemoveOnClickListener implements View.OnClickListener {

    View view;

    public PanelActivityRemoveOnClickListener() {
    }

    @Override
    public void onClick(View view2) {
        view2.setVisibility(View.GONE);
    }
}
