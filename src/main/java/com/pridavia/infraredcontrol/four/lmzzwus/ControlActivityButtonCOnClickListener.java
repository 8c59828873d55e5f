/*
 * Hides the clicked view with View.GONE, removing it from layout so the surrounding views reflow
 * into its space.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.view.View;

class ControlActivityButtonCOnClickListener implements View.OnClickListener {

    View targetView;

    public ControlActivityButtonCOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
