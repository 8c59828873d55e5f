/*
 * Click handler that hides the clicked view with INVISIBLE; its space stays reserved and it stops
 * taking touches.
 */
package com.pridavia.infraredcontrol.four.fvw;

import android.view.View;

class ButtonGridActivitySeventhButtonOnClickListener implements View.OnClickListener {
    View target;

    public ButtonGridActivitySeventhButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

}
