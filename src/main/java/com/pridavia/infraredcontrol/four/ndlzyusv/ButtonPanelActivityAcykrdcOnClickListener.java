/*
 * Click handler that sets the view it receives, the one that was tapped, to VISIBLE and does
 * nothing else.
 */
package com.pridavia.infraredcontrol.four.ndlzyusv;

import android.view.View;

class ButtonPanelActivityAcykrdcOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityAcykrdcOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
