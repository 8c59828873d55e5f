/*
 * Click listener that sets the clicked view itself to VISIBLE; it keeps no state and needs no
 * constructor arguments.
 */
package com.pridavia.infraredcontrol.four.plvmu;

import android.view.View;

class ButtonPanelActivityDeltaOnClickListener implements View.OnClickListener {
    public ButtonPanelActivityDeltaOnClickListener() {
    }

    @Override
    public void onClick(View paramView) {
        View view = paramView;
        view.setVisibility(view.VISIBLE);
    }

    View target;
}
