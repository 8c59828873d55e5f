/*
 * Sets the tapped view to GONE, which removes it from the layout on screen.
 */
package com.pridavia.infraredcontrol.four.eatj;

import android.view.View;

class ButtonPanelActivitySixthOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivitySixthOnClickListener() {}

	@Override

	public void onClick(View v){
        v.setVisibility(View.GONE);
	}
}
