/*
 * Hides the clicked view with View.INVISIBLE, which keeps its layout space; onClick acts on its
 * argument, not on target.
 */
package com.pridavia.infraredcontrol.four.ulutudeis;

import android.view.View;

class ButtonGridActivityFourthViewOnClickListener implements View.OnClickListener {

    public ButtonGridActivityFourthViewOnClickListener() {
    }

    View target;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
