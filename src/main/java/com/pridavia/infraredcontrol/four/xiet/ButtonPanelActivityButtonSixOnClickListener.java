/*
 * Click listener that sets the tapped view to GONE; it can only reappear if code sets it visible
 * again.
 */
package com.pridavia.infraredcontrol.four.xiet;

import android.view.View;

class ButtonPanelActivityButtonSixOnClickListener implements View.OnClickListener {
    public ButtonPanelActivityButtonSixOnClickListener() {}

    View view;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
