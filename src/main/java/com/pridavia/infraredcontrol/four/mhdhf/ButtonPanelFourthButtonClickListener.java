/*
 * Sets the clicked view GONE, removing it from layout until something sets it visible again.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

import android.view.View;

class ButtonPanelFourthButtonClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelFourthButtonClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
