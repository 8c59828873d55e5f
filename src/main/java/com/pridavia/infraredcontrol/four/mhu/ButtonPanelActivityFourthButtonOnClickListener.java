/*
 * Sets the clicked view to INVISIBLE, which keeps its layout space and ends any further clicks.
 */
package com.pridavia.infraredcontrol.four.mhu;

import android.view.View;

class ButtonPanelActivityFourthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityFourthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
