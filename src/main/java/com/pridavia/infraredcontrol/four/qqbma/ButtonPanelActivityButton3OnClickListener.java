/*
 * Click listener that sets the view it is attached to, the one clicked, to VISIBLE.
 */
package com.pridavia.infraredcontrol.four.qqbma;

import android.view.View;

class ButtonPanelActivityButton3OnClickListener implements View.OnClickListener {
	
	View targetView;

	public ButtonPanelActivityButton3OnClickListener() {}

	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
