/*
 * Click handler that sets the clicked view to INVISIBLE: hidden, yet still taking up its layout
 * space.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.view.View;

class ButtonGridActivitySixthButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonGridActivitySixthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
