/*
 * Turns the clicked view GONE, so it is neither drawn nor given layout space.
 */
package com.pridavia.infraredcontrol.four.ljx;

import android.view.View;

class ToggleActivityHideOnClickListener implements View.OnClickListener {

    View view;

    public ToggleActivityHideOnClickListener() {
    }

    @Override
    public void onClick(View view2) {
        view2.setVisibility(View.GONE);
    }
}
