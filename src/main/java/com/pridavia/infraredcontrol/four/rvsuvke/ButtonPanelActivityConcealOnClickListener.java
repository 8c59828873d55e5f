/*
 * Sets the clicked view to GONE, which drops its layout space; it acts on the onClick argument,
 * not on targetView.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.view.View;

class ButtonPanelActivityConcealOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityConcealOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
