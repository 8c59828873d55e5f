/*
 * Used by ButtonsActivity: a tap turns the tapped view INVISIBLE, and after that it receives no
 * further taps.
 */
package com.pridavia.infraredcontrol.four.troez;

import android.view.View;

class ButtonsActivitySeventhHideOnClickListener implements View.OnClickListener {
    public ButtonsActivitySeventhHideOnClickListener(){
    }

    View targetView;
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
