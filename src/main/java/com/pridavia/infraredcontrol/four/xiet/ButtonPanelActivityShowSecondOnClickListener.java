/*
 * Makes the view passed to onClick VISIBLE, so it is drawn again and takes its space.
 */
package com.pridavia.infraredcontrol.four.xiet;

import android.view.View;

class ButtonPanelActivityShowSecondOnClickListener implements View.OnClickListener {
	View targetView;

    public ButtonPanelActivityShowSecondOnClickListener() {
    }
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
