/*
 * Hides the clicked view itself with GONE, so it takes no layout space at all.
 */
package com.pridavia.infraredcontrol.four.xiet;

import android.view.View;

class ButtonPanelActivityHideThirdOnClickListener implements View.OnClickListener {
	View targetView;
    public ButtonPanelActivityHideThirdOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
