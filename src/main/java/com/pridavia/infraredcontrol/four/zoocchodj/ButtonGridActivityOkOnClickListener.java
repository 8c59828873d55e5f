/*
 * Click handler that hides the clicked view with INVISIBLE, keeping the empty space where it sat.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

import android.view.View;

class ButtonGridActivityOkOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonGridActivityOkOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

}
