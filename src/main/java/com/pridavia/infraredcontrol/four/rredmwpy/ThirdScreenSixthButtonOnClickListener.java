/*
 * Click listener with no fields that sets whichever view it receives to VISIBLE each time a click
 * arrives.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

import android.view.View;

class ThirdScreenSixthButtonOnClickListener implements View.OnClickListener {
    public ThirdScreenSixthButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        // VISIBLE keeps the clicked view shown.
        v.setVisibility(View.VISIBLE);
    }
}
