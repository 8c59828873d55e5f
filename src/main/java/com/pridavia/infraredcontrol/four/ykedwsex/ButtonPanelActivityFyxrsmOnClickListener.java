/*
 * Sets the clicked view to GONE, so it disappears and neighbouring views can take its space.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

import android.view.View;

class ButtonPanelActivityFyxrsmOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityFyxrsmOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
