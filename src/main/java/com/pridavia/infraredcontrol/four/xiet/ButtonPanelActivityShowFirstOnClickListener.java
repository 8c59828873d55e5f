/*
 * Sets the clicked view to VISIBLE, changing only the view that received the click.
 */
package com.pridavia.infraredcontrol.four.xiet;

import android.view.View;

class ButtonPanelActivityShowFirstOnClickListener implements View.OnClickListener {
	View targetView;
    public ButtonPanelActivityShowFirstOnClickListener() {
    }
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
