/*
 * Sets the clicked view to VISIBLE, leaving it shown and able to receive repeated clicks.
 */
package com.pridavia.infraredcontrol.four.mhu;

import android.view.View;

class ButtonPanelActivityFirstButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityFirstButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
