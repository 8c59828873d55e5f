/*
 * Sets the clicked view itself to VISIBLE on each click; an already visible view sees no change.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.view.View;

class TogglePanelActivityThirdButtonOnClickListener implements View.OnClickListener {
    public TogglePanelActivityThirdButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

    View targetView;
}
