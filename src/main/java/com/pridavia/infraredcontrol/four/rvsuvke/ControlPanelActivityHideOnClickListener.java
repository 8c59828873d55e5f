/*
 * Hides the clicked view with INVISIBLE, so it keeps its layout space; it acts on the onClick
 * argument, not on targetView.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.view.View;

class ControlPanelActivityHideOnClickListener implements View.OnClickListener {
    View targetView;

    public ControlPanelActivityHideOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
