/*
 * Click handler that sets the clicked view to VISIBLE, using the view passed to onClick rather
 * than target.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.view.View;

class ButtonPanelActivityThirdButtonOnClickListener implements View.OnClickListener {
    View target;

    public ButtonPanelActivityThirdButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
