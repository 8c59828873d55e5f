/*
 * Sets the clicked view to GONE, dropping its layout space; it acts on the onClick argument, not
 * on targetView.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.view.View;

class ButtonPanelActivitySuppressOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivitySuppressOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
