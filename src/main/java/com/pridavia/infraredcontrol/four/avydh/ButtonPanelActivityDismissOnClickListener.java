package com.pridavia.infraredcontrol.four.avydh;

import android.view.View;

/**
 * Click listener that sets the clicked view, the one it is attached to, to GONE, so that view
 * stops taking layout space.
 */
class ButtonPanelActivityDismissOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityDismissOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
