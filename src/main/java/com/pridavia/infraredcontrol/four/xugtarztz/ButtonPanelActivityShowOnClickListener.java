package com.pridavia.infraredcontrol.four.xugtarztz;

import android.view.View;

/**
 * Sets the clicked view to VISIBLE; the onClick argument is the button that was clicked.
 */
class ButtonPanelActivityShowOnClickListener implements View.OnClickListener {
    View target;

    public ButtonPanelActivityShowOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }

}
