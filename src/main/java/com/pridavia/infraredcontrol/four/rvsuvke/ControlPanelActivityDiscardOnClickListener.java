/*
 * Sets the clicked view to GONE, dropping its layout space; it acts on the onClick argument, not
 * on targetView.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.view.View;

class ControlPanelActivityDiscardOnClickListener implements View.OnClickListener {
    View targetView;

    public ControlPanelActivityDiscardOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
