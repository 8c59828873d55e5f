/*
 * Click handler that sets the clicked view GONE, removing both its drawing and its layout space.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.view.View;

class ButtonPanelActivityFourthOnClickListener implements View.OnClickListener{
    View targetView;
    public ButtonPanelActivityFourthOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
