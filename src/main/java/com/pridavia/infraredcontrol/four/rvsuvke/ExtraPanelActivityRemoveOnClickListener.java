/*
 * Makes the clicked view GONE, so it leaves the layout, frees its space and takes no clicks.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.view.View;

class ExtraPanelActivityRemoveOnClickListener implements View.OnClickListener {
    public ExtraPanelActivityRemoveOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

    View targetView;
}
