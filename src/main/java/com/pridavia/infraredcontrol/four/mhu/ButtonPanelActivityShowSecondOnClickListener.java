/*
 * Click listener that makes the clicked view VISIBLE, so it is drawn and keeps its layout space.
 */
package com.pridavia.infraredcontrol.four.mhu;

import android.view.View;

class ButtonPanelActivityShowSecondOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityShowSecondOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
