/*
 * Click listener that sets the clicked view to VISIBLE, so the shown view stays on screen.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.view.View;

class ToggleActivityBetaOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleActivityBetaOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
