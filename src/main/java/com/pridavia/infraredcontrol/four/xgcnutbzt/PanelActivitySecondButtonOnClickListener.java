/*
 * Sets the view that was clicked to VISIBLE, normally a no-op because a tappable view is already
 * shown.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.view.View;

class PanelActivitySecondButtonOnClickListener implements View.OnClickListener {
    View button;

    public PanelActivitySecondButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
