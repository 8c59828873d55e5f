/*
 * Makes the clicked view INVISIBLE: it is no longer drawn, but its layout space stays reserved.
 */
package com.pridavia.infraredcontrol.four.xiet;

import android.view.View;

class ButtonGridActivityHideFirstOnClickListener implements View.OnClickListener {
	
	View targetView;

    public ButtonGridActivityHideFirstOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
