/*
 * Click listener that sets the clicked view GONE, dropping it from layout so that other views can
 * fill the gap.
 */
package com.pridavia.infraredcontrol.four.eatj;

import android.view.View;

class ToggleActivityNinthViewOnClickListener implements View.OnClickListener {    View view;

    public ToggleActivityNinthViewOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
