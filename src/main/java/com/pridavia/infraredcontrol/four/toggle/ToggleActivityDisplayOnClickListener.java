/*
 * Sets the tapped view to VISIBLE; hidden views get no taps, so it is normally visible already.
 */
package com.pridavia.infraredcontrol.four.toggle;

import android.view.View;

class ToggleActivityDisplayOnClickListener implements View.OnClickListener {

    public ToggleActivityDisplayOnClickListener() {
    }

    @Override
    public void onClick(View targetView) {
        targetView.setVisibility(View.VISIBLE);
    }

    View targetView;
}
