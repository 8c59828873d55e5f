/*
 * Used by ButtonsActivity: a tap sets the tapped view visible, and an already visible view stays
 * unchanged.
 */
package com.pridavia.infraredcontrol.four.troez;

import android.view.View;

class ButtonsActivityThirdShowOnClickListener implements View.OnClickListener {
    public ButtonsActivityThirdShowOnClickListener(){
    }

    View targetView;
    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
