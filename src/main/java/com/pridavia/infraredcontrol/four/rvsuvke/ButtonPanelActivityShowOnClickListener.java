/*
 * Sets the clicked view to VISIBLE; the targetView field is not assigned or read by this class.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.view.View;

class ButtonPanelActivityShowOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityShowOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
