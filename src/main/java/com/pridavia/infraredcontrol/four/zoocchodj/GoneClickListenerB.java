/*
 * Click listener that sets the clicked view to GONE, which hides it and lets neighbouring views
 * take its space.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

import android.view.View;

class GoneClickListenerB implements View.OnClickListener {

    View target;

    public GoneClickListenerB() {}

    @Override
    public void onClick(View v) {

        v.setVisibility(View.GONE);

    }
}
