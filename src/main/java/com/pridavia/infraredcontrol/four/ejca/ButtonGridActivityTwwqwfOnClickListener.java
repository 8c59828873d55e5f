/*
 * Click listener attached by ButtonGridActivity that sets the clicked view to GONE, so it takes no
 * layout space.
 */
package com.pridavia.infraredcontrol.four.ejca;

import android.view.View;

class ButtonGridActivityTwwqwfOnClickListener implements View.OnClickListener {

    View button;

    public ButtonGridActivityTwwqwfOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
