/*
 * Sets the clicked view to VISIBLE; it acts on the view passed to onClick, not on targetView.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.view.View;

class ControlPanelActivityDisplayOnClickListener implements View.OnClickListener {
    View targetView;

    public ControlPanelActivityDisplayOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
