/*
 * Click listener that hides the clicked view with GONE; the freed layout space lets neighbouring
 * views shift.
 */
package com.pridavia.infraredcontrol.four.sec;

import android.view.View;

class ButtonBoardActivityNinthOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonBoardActivityNinthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
