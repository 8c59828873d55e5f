/*
 * On click, sets the clicked view GONE; the parameter shadows the button field of this class.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

import android.view.View;

class PanelActivitySecondOnClickListener implements View.OnClickListener{
    View button;

    public PanelActivitySecondOnClickListener() {}

    @Override
    public void onClick(View button) {
        button.setVisibility(View.GONE);
    }
}
