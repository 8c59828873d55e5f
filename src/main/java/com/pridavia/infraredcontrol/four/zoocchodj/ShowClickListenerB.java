/*
 * Click listener that sets whichever view was clicked to VISIBLE.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

import android.view.View;

class ShowClickListenerB implements View.OnClickListener {

    View target;

    public ShowClickListenerB() {}

    @Override
    public void onClick(View v) {

        v.setVisibility(View.VISIBLE);

    }
}
