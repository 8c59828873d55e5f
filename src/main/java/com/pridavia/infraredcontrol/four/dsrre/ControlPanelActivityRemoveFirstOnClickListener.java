/*
 * Click listener that sets the clicked view GONE, so it no longer takes up layout space and
 * neighbours close up.
 */
package com.pridavia.infraredcontrol.four.dsrre;

import android.view.View;

class ControlPanelActivityRemoveFirstOnClickListener implements View.OnClickListener {
    View targetView;

    public ControlPanelActivityRemoveFirstOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
