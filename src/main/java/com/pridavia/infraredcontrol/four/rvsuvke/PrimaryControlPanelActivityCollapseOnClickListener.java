/*
 * Sets the clicked view GONE: it drops out of layout, frees its space and takes no more clicks.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.view.View;

class PrimaryControlPanelActivityCollapseOnClickListener implements View.OnClickListener {
    public PrimaryControlPanelActivityCollapseOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

    View targetView;

}
