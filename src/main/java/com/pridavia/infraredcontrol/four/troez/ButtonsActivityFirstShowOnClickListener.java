/*
 * Used by ButtonsActivity: a tap makes the tapped view visible, and an already visible view stays
 * as is.
 */
package com.pridavia.infraredcontrol.four.troez;

import android.view.View;

class ButtonsActivityFirstShowOnClickListener implements View.OnClickListener {
    public ButtonsActivityFirstShowOnClickListener(){
    }

    View targetView;
    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
