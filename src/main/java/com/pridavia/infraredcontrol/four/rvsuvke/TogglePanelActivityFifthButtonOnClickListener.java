/*
 * Makes the clicked view INVISIBLE: it keeps its layout space but is hidden and gets no more
 * clicks.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.view.View;

class TogglePanelActivityFifthButtonOnClickListener implements View.OnClickListener {
    public TogglePanelActivityFifthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

    View targetView;
}
