/*
 * Click listener that hides the clicked view with GONE; its layout space is released, so
 * neighbouring views reflow.
 */
package com.pridavia.infraredcontrol.four.sec;

import android.view.View;

class ButtonBoardActivityEleventhOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonBoardActivityEleventhOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
