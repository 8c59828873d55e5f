package com.pridavia.infraredcontrol.four.avydh;

import android.view.View;

/**
 * Click listener that sets the clicked view, the one it is attached to, to INVISIBLE; the view
 * disappears but keeps its layout space.
 */
class ButtonPanelActivityConcealOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityConcealOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
