/*
 * Click handler that hides the clicked view with GONE, so the layout no longer reserves its space.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

import android.view.View;

class ButtonGridActivityCloseOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonGridActivityCloseOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

}
