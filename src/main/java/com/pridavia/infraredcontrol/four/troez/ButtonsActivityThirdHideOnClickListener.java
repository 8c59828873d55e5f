/*
 * Used by ButtonsActivity: a tap hides the tapped view as INVISIBLE while it keeps its layout
 * space.
 */
package com.pridavia.infraredcontrol.four.troez;

import android.view.View;

class ButtonsActivityThirdHideOnClickListener implements View.OnClickListener {
    public ButtonsActivityThirdHideOnClickListener(){
    }

    View targetView;
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
