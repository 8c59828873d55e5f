/*
 * Sets the clicked view to VISIBLE, the state in which it is drawn.
 */
package com.pridavia.infraredcontrol.four.zynjr;

import android.view.View;

class ButtonPanelActivityRqjpOnClickListener implements View.OnClickListener {
    View view;

    public ButtonPanelActivityRqjpOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
