/*
 * Click listener that sets the clicked view GONE, removing it from layout so that neighbouring
 * views can shift.
 */
package com.pridavia.infraredcontrol.four.eatj;

import android.view.View;

class ToggleActivityFifthViewOnClickListener implements View.OnClickListener {    View view;

    public ToggleActivityFifthViewOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
