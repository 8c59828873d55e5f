/*
 * Click listener that sets the clicked view itself to VISIBLE, whether it was invisible, gone or
 * already shown.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.view.View;

class ControlsActivityThirdShowOnClickListener implements View.OnClickListener {
    View target;

    public ControlsActivityThirdShowOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
