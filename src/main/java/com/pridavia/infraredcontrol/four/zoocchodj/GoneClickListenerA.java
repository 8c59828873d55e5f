/*
 * Click listener that hides the clicked view with GONE, so the view also gives up its layout
 * space.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

import android.view.View;

class GoneClickListenerA implements View.OnClickListener {

    View target;

    public GoneClickListenerA() {}

    @Override
    public void onClick(View v) {

        v.setVisibility(View.GONE);

    }
}
