/*
 * Sets the clicked view to GONE, removing it from layout. It uses the view argument, not the
 * targetView field.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.view.View;

class GoneButtonDOnClickListener implements View.OnClickListener {

    View targetView;

    public GoneButtonDOnClickListener() {}

    @Override

    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
