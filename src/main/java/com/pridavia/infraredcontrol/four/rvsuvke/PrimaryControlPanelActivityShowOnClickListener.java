/*
 * Click handler that sets the clicked view VISIBLE; it acts on onClick's argument, not on
 * targetView.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.view.View;

class PrimaryControlPanelActivityShowOnClickListener implements View.OnClickListener {
    View targetView;

    public PrimaryControlPanelActivityShowOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
