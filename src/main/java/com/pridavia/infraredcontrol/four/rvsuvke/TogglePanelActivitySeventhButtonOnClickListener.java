/*
 * Makes the clicked view GONE: it leaves the layout, frees its space and gets no more clicks.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.view.View;

class TogglePanelActivitySeventhButtonOnClickListener implements View.OnClickListener {
    public TogglePanelActivitySeventhButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

    View targetView;
}
