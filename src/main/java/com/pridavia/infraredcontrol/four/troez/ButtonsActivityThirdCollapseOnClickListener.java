/*
 * Used by ButtonsActivity: a tap sets the tapped view to GONE, removing it from layout so the
 * other views move up.
 */
package com.pridavia.infraredcontrol.four.troez;

import android.view.View;

class ButtonsActivityThirdCollapseOnClickListener implements View.OnClickListener {
    public ButtonsActivityThirdCollapseOnClickListener(){
    }

    View targetView;
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
