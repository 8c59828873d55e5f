/*
 * Sets the clicked view VISIBLE; a view tapped by touch is already shown, so a tap leaves it
 * unchanged.
 */
package com.pridavia.infraredcontrol.four.panels;

import android.view.View;

class ButtonPanelActivityPcmOnClickListener implements View.OnClickListener {
    public ButtonPanelActivityPcmOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);

    }

    View target;
}
