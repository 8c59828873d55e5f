/*
 * Removes the clicked button from the screen and the layout by setting its own visibility to GONE
 * on tap.
 */
package com.pridavia.infraredcontrol.four.wq;

import android.view.View;

class ButtonGridActivityFourthButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonGridActivityFourthButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        int identify = 8; // View.GONE
        v.setVisibility(identify);
    }

}
