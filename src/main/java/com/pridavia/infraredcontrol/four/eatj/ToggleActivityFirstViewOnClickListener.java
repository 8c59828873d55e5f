/*
 * Click listener that sets the clicked view GONE; it leaves the layout and its siblings may take
 * its space.
 */
package com.pridavia.infraredcontrol.four.eatj;

import android.view.View;

class ToggleActivityFirstViewOnClickListener implements View.OnClickListener {    View view;

    public ToggleActivityFirstViewOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
