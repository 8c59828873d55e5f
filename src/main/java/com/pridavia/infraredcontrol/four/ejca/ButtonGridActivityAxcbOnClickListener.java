/*
 * Click listener attached by ButtonGridActivity that sets the clicked view to GONE, removing it
 * from layout.
 */
package com.pridavia.infraredcontrol.four.ejca;

import android.view.View;

class ButtonGridActivityAxcbOnClickListener implements View.OnClickListener {

    View button;

    public ButtonGridActivityAxcbOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
