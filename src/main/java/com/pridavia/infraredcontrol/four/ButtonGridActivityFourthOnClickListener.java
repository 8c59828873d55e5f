/*
 * Click listener whose onClick sets the clicked view to VISIBLE, showing it with its normal layout
 * space.
 */
package com.pridavia.infraredcontrol.four;

import android.view.View;

class ButtonGridActivityFourthOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonGridActivityFourthOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
