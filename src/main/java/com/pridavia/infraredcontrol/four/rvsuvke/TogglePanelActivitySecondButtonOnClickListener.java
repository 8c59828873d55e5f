/*
 * Sets the clicked view to VISIBLE on every click, so it stays shown and keeps its place in the
 * layout.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.view.View;

class TogglePanelActivitySecondButtonOnClickListener implements View.OnClickListener {
    public TogglePanelActivitySecondButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

    View targetView;
}
