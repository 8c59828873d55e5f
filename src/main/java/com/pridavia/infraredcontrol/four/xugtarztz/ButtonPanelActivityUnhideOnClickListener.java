package com.pridavia.infraredcontrol.four.xugtarztz;

import android.view.View;

/**
 * Sets the clicked view to VISIBLE; the view passed in is the clicked button itself.
 */
class ButtonPanelActivityUnhideOnClickListener implements View.OnClickListener {
    View target;

    public ButtonPanelActivityUnhideOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }

}
