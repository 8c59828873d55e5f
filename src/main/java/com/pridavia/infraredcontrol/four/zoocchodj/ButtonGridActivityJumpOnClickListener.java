/*
 * Click handler that sets the clicked view to GONE, hiding it and letting neighbours take its
 * space.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

import android.view.View;

class ButtonGridActivityJumpOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonGridActivityJumpOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

}
