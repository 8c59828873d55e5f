/*
 * Hides the clicked view with View.INVISIBLE, which keeps its layout space; onClick acts on its
 * argument, not on target.
 */
package com.pridavia.infraredcontrol.four.ulutudeis;

import android.view.View;

class ButtonGridActivityTenthViewOnClickListener implements View.OnClickListener {

    public ButtonGridActivityTenthViewOnClickListener() {
    }

    View target;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
