/*
 * Click handler that makes the clicked view INVISIBLE: it keeps its layout space but is no longer
 * drawn.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

import android.view.View;

class TogglePanelActivityNlnOnClickListener implements android.view.View.OnClickListener {

	View targetView;
	
	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}

}
