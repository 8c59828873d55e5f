/*
 * Click handler that sets the clicked view to VISIBLE, leaving it shown and in its layout
 * position.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

import android.view.View;

class ButtonGridActivityNumberOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonGridActivityNumberOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }

}
