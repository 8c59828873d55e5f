/*
 * Used by ButtonsActivity: a tap makes the tapped view invisible without moving the views around
 * it.
 */
package com.pridavia.infraredcontrol.four.troez;

import android.view.View;

class ButtonsActivityFirstHideOnClickListener implements View.OnClickListener {
    public ButtonsActivityFirstHideOnClickListener(){
    }

    View targetView;
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
