/*
 * Makes the clicked view VISIBLE; the targetView field is never assigned by this class.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.view.View;

class ControlPanelActivityExposeOnClickListener implements View.OnClickListener {
    View targetView;

    public ControlPanelActivityExposeOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
