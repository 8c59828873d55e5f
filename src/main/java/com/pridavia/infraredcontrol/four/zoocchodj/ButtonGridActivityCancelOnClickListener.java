/*
 * Click handler that sets the clicked view to GONE, so it disappears and frees its layout space.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

import android.view.View;

class ButtonGridActivityCancelOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonGridActivityCancelOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

}
