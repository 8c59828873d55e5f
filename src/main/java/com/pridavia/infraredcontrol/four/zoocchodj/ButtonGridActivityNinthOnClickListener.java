/*
 * Click handler that sets the clicked view to GONE, so surrounding views reflow into its space.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

import android.view.View;

class ButtonGridActivityNinthOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonGridActivityNinthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
