/*
 * Used by ButtonsActivity: a tap makes the tapped view INVISIBLE, so the space it took stays empty
 * rather than reflowing.
 */
package com.pridavia.infraredcontrol.four.troez;

import android.view.View;

class ButtonsActivitySecondHideOnClickListener implements View.OnClickListener {
    public ButtonsActivitySecondHideOnClickListener(){
    }

    View targetView;
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
