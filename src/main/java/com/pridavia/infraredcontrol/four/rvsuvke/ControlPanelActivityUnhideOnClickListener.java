/*
 * Sets the clicked view to VISIBLE; it acts on the onClick argument, not on the targetView field.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.view.View;

class ControlPanelActivityUnhideOnClickListener implements View.OnClickListener {
    View targetView;

    public ControlPanelActivityUnhideOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
