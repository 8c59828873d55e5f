/*
 * Click listener whose onClick sets the view that was clicked to GONE, removing it from the layout
 * flow.
 */
package com.pridavia.infraredcontrol.four.dsrre;

import android.view.View;

class ControlPanelActivityRemoveSecondOnClickListener implements View.OnClickListener {
    View targetView;

    public ControlPanelActivityRemoveSecondOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
