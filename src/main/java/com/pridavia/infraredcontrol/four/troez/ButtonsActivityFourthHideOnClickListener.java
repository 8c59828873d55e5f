/*
 * Used by ButtonsActivity: a tap hides the tapped view as INVISIBLE, so its layout space is still
 * reserved.
 */
package com.pridavia.infraredcontrol.four.troez;

import android.view.View;

class ButtonsActivityFourthHideOnClickListener implements View.OnClickListener {
    public ButtonsActivityFourthHideOnClickListener(){
    }

    View targetView;
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
