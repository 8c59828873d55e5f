/*
 * Click listener that sets the clicked view to VISIBLE. On a view that is already visible this
 * changes nothing.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

import android.view.View;

class ControlPanelActivityShowThreeOnClickListener implements View.OnClickListener {
    View targetView;

    public ControlPanelActivityShowThreeOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
