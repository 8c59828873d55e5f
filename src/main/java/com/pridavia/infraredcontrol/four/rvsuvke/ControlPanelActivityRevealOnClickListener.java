/*
 * Makes the clicked view VISIBLE; the targetView field is not assigned or read here.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.view.View;

class ControlPanelActivityRevealOnClickListener implements View.OnClickListener {
    View targetView;

    public ControlPanelActivityRevealOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
