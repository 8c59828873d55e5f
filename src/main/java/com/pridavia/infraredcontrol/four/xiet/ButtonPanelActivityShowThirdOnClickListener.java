/*
 * Sets the clicked view itself to VISIBLE, restoring its drawing and its normal space in the
 * layout.
 */
package com.pridavia.infraredcontrol.four.xiet;

import android.view.View;

class ButtonPanelActivityShowThirdOnClickListener implements View.OnClickListener {
	View targetView;

    public ButtonPanelActivityShowThirdOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
