/*
 * Removes the clicked view from layout with GONE; the targetView field is neither assigned nor
 * read.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.view.View;

class ControlPanelActivityDismissOnClickListener implements View.OnClickListener {
    View targetView;

    public ControlPanelActivityDismissOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
