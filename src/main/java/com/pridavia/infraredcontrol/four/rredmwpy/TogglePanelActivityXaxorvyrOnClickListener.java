/*
 * Click handler that sets the clicked view to GONE, so it no longer takes layout space.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

import android.view.View;

class TogglePanelActivityXaxorvyrOnClickListener implements android.view.View.OnClickListener {

	View targetView;
	
	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}

}
