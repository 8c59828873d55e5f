/*
 * Hides the clicked view with View.GONE, which also frees its layout space; onClick acts on its
 * argument, never on target.
 */
package com.pridavia.infraredcontrol.four.ulutudeis;

import android.view.View;

class ButtonGridActivityEleventhViewOnClickListener implements View.OnClickListener {

    public ButtonGridActivityEleventhViewOnClickListener() {
    }

    View target;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
