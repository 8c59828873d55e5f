/*
 * Click handler that sets the clicked view to GONE, so it leaves the layout and takes no more
 * taps.
 */
package com.pridavia.infraredcontrol.four.eatj;

import android.view.View;

class ButtonGridActivityBckeOnClickListener implements View.OnClickListener {
    View view;

    public ButtonGridActivityBckeOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
