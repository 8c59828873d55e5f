package com.pridavia.infraredcontrol.four.fvw;

import android.view.View;

/**
 * Its onClick sets the clicked view to View.GONE, removing it from layout and from further clicks.
 */
class ButtonPanelActivityButton1OnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityButton1OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
