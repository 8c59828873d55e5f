/*
 * Sets the clicked view to INVISIBLE, which keeps its layout space while it stops receiving
 * clicks.
 */
package com.pridavia.infraredcontrol.four.mhu;

import android.view.View;

class ButtonPanelActivitySixteenthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivitySixteenthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
