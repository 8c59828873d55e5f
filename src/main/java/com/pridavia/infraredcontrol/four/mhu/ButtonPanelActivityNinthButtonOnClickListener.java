/*
 * Sets the clicked view to VISIBLE, so it stays on screen and continues to take clicks.
 */
package com.pridavia.infraredcontrol.four.mhu;

import android.view.View;

class ButtonPanelActivityNinthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityNinthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
