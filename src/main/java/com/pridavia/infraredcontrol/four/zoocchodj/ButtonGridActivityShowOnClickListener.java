/*
 * Click handler that sets the clicked view to VISIBLE, keeping it shown with its normal layout
 * space.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

import android.view.View;

class ButtonGridActivityShowOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonGridActivityShowOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }

}
