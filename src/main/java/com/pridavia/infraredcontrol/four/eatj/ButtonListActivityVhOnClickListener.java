/*
 * Click handler that sets the clicked view INVISIBLE, so it keeps its space yet receives no more
 * taps.
 */
package com.pridavia.infraredcontrol.four.eatj;

import android.view.View;

class ButtonListActivityVhOnClickListener implements View.OnClickListener {
    View view;

    public ButtonListActivityVhOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
