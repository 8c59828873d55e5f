/*
 * Sets the clicked view to VISIBLE; it acts on the view passed to onClick, never on targetView.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.view.View;

class ControlPanelActivityPresentOnClickListener implements View.OnClickListener {
    View targetView;

    public ControlPanelActivityPresentOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
