/*
 * Used by ButtonsActivity: a tap sets the tapped view to VISIBLE, with no effect if it is already
 * shown.
 */
package com.pridavia.infraredcontrol.four.troez;

import android.view.View;

class ButtonsActivityFourthShowOnClickListener implements View.OnClickListener {
    public ButtonsActivityFourthShowOnClickListener(){
    }

    View targetView;
    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
