/*
 * Click handler that sets the clicked view INVISIBLE; surrounding views do not move into its
 * space.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

import android.view.View;

class ButtonGridActivityPauseOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonGridActivityPauseOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

}
