/*
 * Sets the tapped view to INVISIBLE, so it stays in place in the layout but disappears.
 */
package com.pridavia.infraredcontrol.four.eatj;

import android.view.View;

class ControlPanelActivityFourthOnClickListener implements View.OnClickListener {
    View targetView;

    public ControlPanelActivityFourthOnClickListener() {}

	@Override

	public void onClick(View v){
        v.setVisibility(View.INVISIBLE);
	}
}
