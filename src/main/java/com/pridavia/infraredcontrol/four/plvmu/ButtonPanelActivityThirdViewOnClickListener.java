/*
 * Makes the clicked view VISIBLE, acting on the View argument each time it fires.
 */
package com.pridavia.infraredcontrol.four.plvmu;

import android.view.View;

class ButtonPanelActivityThirdViewOnClickListener implements View.OnClickListener {
    View target;

    public ButtonPanelActivityThirdViewOnClickListener() {}

    @Override
    public void onClick(final View v) {
        v.setVisibility(View.VISIBLE);
    }
}
