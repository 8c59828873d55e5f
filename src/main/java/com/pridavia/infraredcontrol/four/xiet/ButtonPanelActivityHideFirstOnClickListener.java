/*
 * Hides the clicked view with GONE, so it leaves the layout and siblings may shift.
 */
package com.pridavia.infraredcontrol.four.xiet;

import android.view.View;

class ButtonPanelActivityHideFirstOnClickListener implements View.OnClickListener {
	View targetView;

    public ButtonPanelActivityHideFirstOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
