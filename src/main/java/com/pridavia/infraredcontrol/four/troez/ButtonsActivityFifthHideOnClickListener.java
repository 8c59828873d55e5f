/*
 * Used by ButtonsActivity: a tap makes the tapped view invisible, and it keeps its layout space.
 */
package com.pridavia.infraredcontrol.four.troez;

import android.view.View;

class ButtonsActivityFifthHideOnClickListener implements View.OnClickListener {
    public ButtonsActivityFifthHideOnClickListener(){
    }

    View targetView;
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
