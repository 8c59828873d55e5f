/*
 * Used by ButtonsActivity: a tap sets the tapped view visible, and repeated taps change nothing
 * further.
 */
package com.pridavia.infraredcontrol.four.troez;

import android.view.View;

class ButtonsActivitySecondShowOnClickListener implements View.OnClickListener {
    public ButtonsActivitySecondShowOnClickListener(){
    }

    View targetView;
    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
