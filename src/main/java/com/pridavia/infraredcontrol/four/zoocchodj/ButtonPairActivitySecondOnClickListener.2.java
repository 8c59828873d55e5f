/*
 * Click handler that sets the clicked view to VISIBLE, leaving it displayed with its usual layout
 * space.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

import android.view.View;

class ButtonPairActivitySecondOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonPairActivitySecondOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }

}
