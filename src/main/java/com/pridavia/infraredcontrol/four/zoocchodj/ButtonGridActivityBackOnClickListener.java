/*
 * Click handler that sets the clicked view to GONE, hiding it and removing its layout space.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

import android.view.View;

class ButtonGridActivityBackOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonGridActivityBackOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

}
