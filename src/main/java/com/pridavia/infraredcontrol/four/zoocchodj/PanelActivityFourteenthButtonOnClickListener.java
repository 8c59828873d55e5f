/*
 * On click, makes the clicked view INVISIBLE. Neighbouring views stay put, and the hidden view
 * ignores touches until shown again.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

import android.view.View;

class PanelActivityFourteenthButtonOnClickListener implements View.OnClickListener {
    View view;

    public PanelActivityFourteenthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
