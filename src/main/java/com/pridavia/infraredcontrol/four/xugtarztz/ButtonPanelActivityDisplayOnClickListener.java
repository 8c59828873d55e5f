package com.pridavia.infraredcontrol.four.xugtarztz;

import android.view.View;

/**
 * Sets the clicked view to VISIBLE, the same as Show, Reveal and Unhide.
 */
class ButtonPanelActivityDisplayOnClickListener implements View.OnClickListener {
    View target;

    public ButtonPanelActivityDisplayOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }

}
