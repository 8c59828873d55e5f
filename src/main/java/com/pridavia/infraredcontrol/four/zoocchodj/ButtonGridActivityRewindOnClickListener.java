/*
 * Click handler that sets the clicked view INVISIBLE, so it stops showing while the layout still
 * keeps its space.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

import android.view.View;

class ButtonGridActivityRewindOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonGridActivityRewindOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

}
