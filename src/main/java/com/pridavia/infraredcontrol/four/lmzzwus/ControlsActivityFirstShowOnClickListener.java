/*
 * Click listener that sets the clicked view itself to VISIBLE, whether it was invisible, gone or
 * already shown.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.view.View;

class ControlsActivityFirstShowOnClickListener implements View.OnClickListener {
    View target;

    public ControlsActivityFirstShowOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
