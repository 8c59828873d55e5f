/*
 * Click listener that hides the clicked view with INVISIBLE, keeping its layout space; afterwards
 * it takes no taps.
 */
package com.pridavia.infraredcontrol.four.eatj;

import android.view.View;

class ToggleActivityTenthViewOnClickListener implements View.OnClickListener {    View view;

    public ToggleActivityTenthViewOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
