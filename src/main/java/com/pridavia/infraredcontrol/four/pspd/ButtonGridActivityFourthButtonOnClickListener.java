/*
 * Click handler that sets the clicked view to INVISIBLE: hidden, yet still taking up its layout
 * space.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.view.View;

class ButtonGridActivityFourthButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonGridActivityFourthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
