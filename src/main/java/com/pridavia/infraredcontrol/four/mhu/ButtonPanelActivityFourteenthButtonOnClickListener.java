/*
 * Hides the clicked view with GONE; the surrounding views close up and no further clicks reach it.
 */
package com.pridavia.infraredcontrol.four.mhu;

import android.view.View;

class ButtonPanelActivityFourteenthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityFourteenthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
