/*
 * Hides the clicked view with INVISIBLE, which keeps its layout space, so surrounding views stay
 * where they were.
 */
package com.pridavia.infraredcontrol.four.xiet;

import android.view.View;

class ButtonPanelActivityHideButtonOnClickListener implements View.OnClickListener {
    View targetView;
    public ButtonPanelActivityHideButtonOnClickListener() {

    }
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
