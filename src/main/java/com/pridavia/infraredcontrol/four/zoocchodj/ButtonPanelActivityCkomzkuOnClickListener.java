/*
 * Click handler that sets the view passed to onClick to VISIBLE. On an already visible view this
 * changes nothing.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

import android.view.View;

class ButtonPanelActivityCkomzkuOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityCkomzkuOnClickListener() {}

    @Override
    public void onClick(View vw) {
        vw.setVisibility(View.VISIBLE);
    }
}
