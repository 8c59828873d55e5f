/*
 * Click listener for SixButtonActivity's fourth button; a click makes it INVISIBLE while it keeps
 * its space.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

import android.view.View;

class SixButtonActivityFourthButtonOnClickListener implements View.OnClickListener {
    View view;

    public SixButtonActivityFourthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
