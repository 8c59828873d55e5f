/*
 * Click listener with no fields that sets the received view to VISIBLE; nothing is kept between
 * clicks, so instances are interchangeable.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

import android.view.View;

class ThirdScreenFourthButtonOnClickListener implements View.OnClickListener {
    public ThirdScreenFourthButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        // VISIBLE keeps the clicked view shown.
        v.setVisibility(View.VISIBLE);
    }
}
