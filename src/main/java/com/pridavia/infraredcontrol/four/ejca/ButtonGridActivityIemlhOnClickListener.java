/*
 * Click listener attached by ButtonGridActivity that makes the clicked view INVISIBLE while it
 * keeps its layout space.
 */
package com.pridavia.infraredcontrol.four.ejca;

import android.view.View;

class ButtonGridActivityIemlhOnClickListener implements View.OnClickListener {

    View button;

    public ButtonGridActivityIemlhOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
